/*
 * Holds a state flow for a DataSource list response that starts at DataState.Idle; this class sets
 * no other value, so it changes only through dataSourceFlow.
 */
package com.brareto.moelem.ui.fragment.splash_cycle

import com.brareto.moelem.business.data.network.utils.DataState
import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.business.domain.model.DataSource
import com.brareto.moelem.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class GeneralViewModel
@Inject constructor() : BaseViewModel() {

    private val dataSource: MutableStateFlow<DataState<BaseResponse<List<DataSource>?>>> =
        MutableStateFlow(DataState.Idle)

    // Hands out the backing MutableStateFlow itself, not a read-only view.
    val dataSourceFlow: MutableStateFlow<DataState<BaseResponse<List<DataSource>?>>>
        get() = dataSource
}
