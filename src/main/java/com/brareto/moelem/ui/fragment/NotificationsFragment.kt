/*
 * Shows a paged list of notifications and opens an order's details when one is tapped. Setup
 * fetches page one. The scroll listener then raises currentPage and fetches again. Each result
 * from the repository's flow updates totalPages and either replaces or extends the adapter's list.
 * currentPage must be set before getNotifications runs, because the fetch reads it.
 */
package com.brareto.moelem.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentNotificationsBinding
import com.brareto.moelem.ui.adapter.NotificationAdapter
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.util.InfiniteScrollListener
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.ex.KeyBordHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationsFragment:Hilt_NotificationsFragment<FragmentNotificationsBinding>() {
    @Inject
    lateinit var productRepository: ProductRepository
    private var currentPage=1
    /**
     * Taken from each response's pagination and stays 1 until a response says otherwise, so no
     * page past the first loads before then.
     */
    internal var  totalPages  = 1
    private val notificationAdapter: NotificationAdapter by lazy {
        NotificationAdapter(requireActivity())
    }
    override fun getFragmentView(): Int = R.layout.fragment_notifications

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(binding.toolbar, this, getString(R.string.notifications), true)
        initRecycler()
        // Resetting here makes a recreated view start from page one, which also makes its result
        // clear the adapter first.
        currentPage = 1
        getNotifications()
    }
    private fun initRecycler()
    {
        notificationAdapter.onOrderClick={
            navController.navigate(NotificationsFragmentDirections.actionNotificationsFragmentToOrderDetailsFragment(it))
        }
        // Loads the next page while the last page has not been reached
        val scrollListener = InfiniteScrollListener(
            {
                // With totalPages 3, pages 2 and 3 load in turn; once currentPage reaches 3,
                // further scrolls do nothing.
                if (totalPages != currentPage) {
                    currentPage++
                    getNotifications()
                }
            }
        )
        binding.rvNotification.run {
            adapter = notificationAdapter
            setHasFixedSize(true)
            addOnScrollListener(scrollListener)
        }

    }
    private fun getNotifications() {
        onLoad(true)
        // The collection runs only while the fragment is at least started, and it is tied to the
        // fragment's lifecycle scope.
        lifecycleScope.launchWhenStarted {
            productRepository.getNotifications(currentPage)
                .collect { state ->
                    applyCommonSideEffects(
                        state = state,
                        networkExtensionsActions = networkExtensionsActions
                    ) {
                        onLoad(false)
                        // A missing pagination or total keeps the previous value.
                        it.data?.pagination?.totalPages?.let { totalPages = it }
                        val notifications= it.data?.notifications
                        // An empty page shows a toast and leaves the list untouched, even on page
                        // one.
                        if (notifications.isNullOrEmpty())
                            showToast(getString(R.string.no_notifications))
                        else{
                            // The first page replaces the adapter's contents; later pages are
                            // added to them.
                            if (currentPage == 1) notificationAdapter.dataList.clear()
                            notificationAdapter.dataList.addAll(notifications)
                            notificationAdapter.notifyDataSetChanged()
                        }

                    }
                }

        }

    }

}
