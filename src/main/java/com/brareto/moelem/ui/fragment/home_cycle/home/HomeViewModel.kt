/*
 * Keeps the home screen's loading state for the UI: home() asks AppCycleRepository for the home
 * data with the auth token and copies each DataState it emits into a state flow that starts as
 * Idle and is read through homeFlow.
 */
package com.brareto.moelem.ui.fragment.home_cycle.home

import androidx.lifecycle.viewModelScope
import com.brareto.moelem.business.data.network.utils.DataState
import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.business.domain.model.home.Home
import com.brareto.moelem.business.domain.repo.AppCycleRepository
import com.brareto.moelem.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel
@Inject constructor(private val appCycleRepository: AppCycleRepository) : BaseViewModel() {

    private val home: MutableStateFlow<DataState<BaseResponse<Home>?>> =
        MutableStateFlow(DataState.Idle)

    // Returns the same MutableStateFlow instance as home, so observers see every value home()
    // sets.
    val homeFlow: MutableStateFlow<DataState<BaseResponse<Home>?>>
        get() = home

    fun home(authToken: String) {
        viewModelScope.launch {
            appCycleRepository.homeClient(authToken).onEach {
                home.value = it
            }.launchIn(viewModelScope)
        }
    }
}
