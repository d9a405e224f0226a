/*
 * Holds the authentication result as a mutable state flow of a wrapped AuthData response, which
 * starts at DataState.Idle until a new value is assigned.
 */
package com.brareto.moelem.ui.fragment.auth_cycle

import com.brareto.moelem.business.data.network.utils.DataState
import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.business.domain.model.auth.AuthData
import com.brareto.moelem.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class AuthViewModel @Inject constructor() : BaseViewModel() {

    val authDataFlow: MutableStateFlow<DataState<BaseResponse<AuthData>>> =
        MutableStateFlow(DataState.Idle)
}
