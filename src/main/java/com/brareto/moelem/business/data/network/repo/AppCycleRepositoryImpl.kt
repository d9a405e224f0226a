/*
 * Implements the app-cycle repository by running each API call through safeApiCall on the injected
 * dispatcher, so callers get a Flow of DataState rather than a raw response. Both methods only
 * forward the authorization string and any arguments to the matching AppCycleApi call; how the
 * states are emitted is decided inside safeApiCall.
 */
package com.brareto.moelem.business.data.network.repo

import com.brareto.moelem.business.data.network.utils.DataState
import com.brareto.moelem.business.data.network.utils.safeApiCall
import com.brareto.moelem.business.domain.api.AppCycleApi
import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.business.domain.model.home.Category
import com.brareto.moelem.business.domain.model.home.Home
import com.brareto.moelem.business.domain.repo.AppCycleRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class AppCycleRepositoryImpl @Inject constructor(
    private val appCycleApi: AppCycleApi,
    private val dispatcher: CoroutineDispatcher
) : AppCycleRepository {

    override suspend fun homeClient(authorization: String): Flow<DataState<BaseResponse<Home>>> =
        safeApiCall(dispatcher) { appCycleApi.home(authorization) }

    override suspend fun searchCategory(
        authorization: String,
        keyword: String
    ): Flow<DataState<BaseResponse<List<Category>>>> =
        safeApiCall(dispatcher) { appCycleApi.searchInCategories(authorization, keyword) }
}
