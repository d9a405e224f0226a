/*
 * Declares home-screen data access. Each suspend call returns a Flow of DataState wrapping a
 * BaseResponse: one carries the Home payload, and the other carries categories matching a keyword.
 */
package com.brareto.moelem.business.domain.repo

import com.brareto.moelem.business.data.network.utils.DataState
import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.business.domain.model.home.Category
import com.brareto.moelem.business.domain.model.home.Home
import kotlinx.coroutines.flow.Flow

interface AppCycleRepository {
    suspend fun homeClient(authorization: String): Flow<DataState<BaseResponse<Home>>>

    suspend fun searchCategory(
        authorization: String,
        keyword:String
    ): Flow<DataState<BaseResponse<List<Category>>>>
}
