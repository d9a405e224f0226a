/*
 * Drives the order, address and return screens of HomeActivity from start to finish, tapping views
 * like a user and then checking both the screens and what the backend reports through api. Each
 * test starts from loggedInHome or launch, reaches a screen through tab, a click or navigation,
 * and waits with waitUntil because loading finishes later on the looper. Order status is changed
 * on the backend with setOrderStatus. Posting the order id as a String on the default EventBus
 * makes an open details screen reload. Numbered tests follow the job numbers in their comments;
 * the rest check validation and status rules.
 */
package com.brareto.moelem

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.brareto.moelem.ui.activity.AuthActivity
import com.brareto.moelem.ui.activity.HomeActivity
import com.brareto.moelem.ui.fragment.AddAddressFragment
import com.brareto.moelem.ui.fragment.AddressesFragment
import com.brareto.moelem.ui.fragment.CreateSuccessfullyReturnOrderFragment
import com.brareto.moelem.ui.fragment.HomeContainerFragment
import com.brareto.moelem.ui.fragment.HomeContainerFragmentDirections
import com.brareto.moelem.ui.fragment.OrderDetailsFragment
import com.brareto.moelem.ui.fragment.OrderObjectFragment
import com.brareto.moelem.ui.fragment.OrdersFragment
import com.brareto.moelem.ui.fragment.ProfileFragment
import com.brareto.moelem.ui.fragment.RateProductsFragment
import com.brareto.moelem.ui.fragment.RetrieveProductsFragment
import com.brareto.moelem.ui.fragment.ReturnBillFragment
import com.brareto.moelem.ui.fragment.home_cycle.home.MenuFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The assertions depend on the backend's starting data as the tests read it: one saved address,
 * current order 1002, delivered order 1001 with two products, and no returns.
 */
class OrderJobsTest : AppTest() {

    // ---------------------------------------------------------------- helpers

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * A step counts as ticked only when the ImageView's drawable was created from
     * R.drawable.ic_checked, as recorded by its shadow.
     */
    private fun ImageView.checked() = shadowOf(drawable).createdFromResId == R.drawable.ic_checked

    /**
     * Throws if no dialog has been shown since the last ShadowAlertDialog reset, because the null
     * result cannot be cast.
     */
    private fun dialog(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog

    private fun HomeActivity.str(id: Int) = getString(id)

    /** Orders tab → finished → "details" of order 1001. */
    private fun HomeActivity.openDeliveredOrder(): OrderDetailsFragment {
        val orders = tab(R.id.ordersFragment, OrdersFragment::class.java)
        orders.binding.tab.getTabAt(1)!!.select()
        // Pages are fragments tagged "f" plus their item id; a page only exists once it has been
        // selected, so the test waits for it to resume before using it.
        waitUntil("finished page") { orders.childFragmentManager.findFragmentByTag("f1")?.isResumed == true }
        val finished = orders.childFragmentManager.findFragmentByTag("f1") as OrderObjectFragment
        click(finished.binding.rvOrders.row(0).findViewById(R.id.tv_show_details))
        val details = waitForScreen(OrderDetailsFragment::class.java)
        // subView turns visible once the order has loaded; before that, the bound fields are still
        // empty.
        waitUntil("details") { details.binding.subView.visibility == View.VISIBLE }
        return details
    }

    /**
     * Reaches the details of any order id, including a return, by navigating from the home
     * container directly instead of through the lists.
     */
    private fun HomeActivity.openDetails(orderId: String): OrderDetailsFragment {
        // The action belongs to the container destination, so navigate would fail if another
        // screen were current.
        waitForScreen(HomeContainerFragment::class.java)
        androidx.navigation.Navigation.findNavController(this, R.id.nav_host_fragment).navigate(HomeContainerFragmentDirections.actionHomeContainerFragmentToOrderDetailsFragment(orderId))
        val details = waitForScreen(OrderDetailsFragment::class.java)
        waitUntil("details") { details.binding.subView.visibility == View.VISIBLE }
        return details
    }

    // ---------------------------------------------------------------- jobs

    @Test // job 31
    fun savedAddressesListAndDeleteAfterConfirm() {
        val home = loggedInHome()
        val menu = home.tab(R.id.menuFragment, MenuFragment::class.java)
        click(menu.binding.liSavedAddresses)
        val screen = home.waitForScreen(AddressesFragment::class.java)
        val row = screen.binding.rvAddresses.row(0)
        // The single starting address is in row 0.
        assertEquals("Riyadh, Al Olaya", row.text(R.id.tv_address))
        click(row.findViewById(R.id.iv_delete))
        // Delete only asks for confirmation; nothing is removed until the positive button is
        // pressed.
        assertEquals(home.str(R.string.do_you_want_to_delete_address), shadowOf(dialog()).message)
        click(dialog().getButton(DialogInterface.BUTTON_POSITIVE))
        // The row goes away only after the server call returns, so the test waits; the backend is
        // then checked to hold no addresses.
        waitUntil("deleted") { screen.binding.rvAddresses.adapter!!.itemCount == 0 }
        assertEquals(0, api("user-addresses").getJSONArray("data").length())
    }

    @Test // job 32
    fun addThenEditAddressFromProfileLocations() {
        val home = loggedInHome()
        val menu = home.tab(R.id.menuFragment, MenuFragment::class.java)
        // Waits until the menu shows the user's email, which shows the profile has loaded, before
        // opening My info.
        waitUntil("profile") { menu.binding.tvUserEmail.text.toString() == "user@example.com" }
        click(menu.binding.liMyInfo)
        click(home.waitForScreen(ProfileFragment::class.java).binding.btnMyLocations)
        var list = home.waitForScreen(AddressesFragment::class.java)
        // The result is not used; this only requires the existing address to be listed before Add
        // is pressed.
        list.binding.rvAddresses.row(0)
        click(list.binding.btnAdd)
        val add = home.waitForScreen(AddAddressFragment::class.java)
        add.binding.etAddressName.type("Work")
        add.binding.etStreet.type("King Fahd Rd")
        add.binding.etPostalCode.type("11564")
        add.binding.etLocation.type("Riyadh, Al Malqa")
        add.binding.switchDefault.isChecked = true
        click(add.binding.btnAdd)
        waitForToast("تمت إضافة العنوان")
        list = home.waitForScreen(AddressesFragment::class.java)
        // The new address is added after the existing one, so it sits in row 1 and at index 1 in
        // the server data.
        assertEquals("Work", list.binding.rvAddresses.row(1).text(R.id.tv_title))
        var saved = api("user-addresses").getJSONArray("data")
        assertEquals("11564", saved.getJSONObject(1).getString("postcode"))
        assertTrue(saved.getJSONObject(1).getBoolean("is_default"))
        assertFalse(saved.getJSONObject(0).getBoolean("is_default"))

        click(list.binding.rvAddresses.row(1).findViewById(R.id.tv_edit))
        // The same screen is reused for editing, filled in from the chosen address.
        val edit = home.waitForScreen(AddAddressFragment::class.java)
        assertEquals("King Fahd Rd", edit.binding.etStreet.text.toString())
        assertTrue(edit.binding.switchDefault.isChecked)
        edit.binding.etAddressName.type("Office")
        edit.binding.switchDefault.isChecked = false
        click(edit.binding.btnAdd)
        waitForToast("تم تعديل العنوان")
        list = home.waitForScreen(AddressesFragment::class.java)
        waitUntil("edited row") { list.binding.rvAddresses.row(1).text(R.id.tv_title) == "Office" }
        saved = api("user-addresses").getJSONArray("data")
        // Still two addresses, so the edit changed the entry instead of adding a new one.
        assertEquals(2, saved.length())
        assertFalse(saved.getJSONObject(1).getBoolean("is_default"))
    }

    @Test // job 33
    fun ordersTabsListCurrentFinishedReturnsAndOpenDetails() {
        val home = loggedInHome()
        val orders = home.tab(R.id.ordersFragment, OrdersFragment::class.java)
        // Selects tab i and returns its page: 0 is current orders, 1 is finished, 2 is returns.
        fun page(i: Int): OrderObjectFragment {
            orders.binding.tab.getTabAt(i)!!.select()
            waitUntil("page $i") { orders.childFragmentManager.findFragmentByTag("f$i")?.isResumed == true }
            return orders.childFragmentManager.findFragmentByTag("f$i") as OrderObjectFragment
        }
        // The order number is at the end of the row text, so only the suffix is compared.
        assertTrue(page(0).binding.rvOrders.row(0).text(R.id.tv_order_number).endsWith("#1002"))
        val finished = page(1).binding.rvOrders.row(0)
        assertTrue(finished.text(R.id.tv_order_number).endsWith("#1001"))
        val returns = page(2)
        waitUntil("no returns") { returns.binding.layoutEmpty.layoutEmpty.visibility == View.VISIBLE }
        assertEquals(0, returns.binding.rvOrders.adapter!!.itemCount)
        page(1)
        click(finished.findViewById(R.id.tv_show_details))
        val details = home.waitForScreen(OrderDetailsFragment::class.java)
        waitUntil("details") { details.binding.subView.visibility == View.VISIBLE }
        assertTrue(details.binding.tvOrderDate.text.contains("1001"))
    }

    @Test // job 34
    fun orderDetailsShowStepsItemsPricesAndRefreshOnPush() {
        val home = loggedInHome()
        val details = home.openDeliveredOrder()
        // Order 1001 from the list is the server's order_id 1; its totals are compared with what
        // the screen shows.
        val order = api("show-order", "order_id" to "1").getJSONObject("data")
        val b = details.binding
        assertEquals(2, b.rvOrders.adapter!!.itemCount)
        // The prices start with the server's value and may have more text after it.
        assertTrue(b.tvTotalPrice.text.startsWith(order.getString("final_total")))
        assertTrue(b.tvProductsPrice.text.startsWith(order.getString("total_products")))
        assertTrue(b.tvDeliveryPrice.text.startsWith(order.getString("deliver_price")))
        assertTrue(b.ivDelivered.checked())
        assertEquals(View.VISIBLE, b.btnRate.visibility)
        assertEquals(View.VISIBLE, b.tvRetrieve.visibility)

        val before = b.tvStatus.text.toString()
        // Status 7 on the server, shown as rejected, applies only after a reload.
        backend.setOrderStatus(1, 7)
        EventBus.getDefault().post("2") // another order: no reload
        // A post carrying another order id must not reload; the matching id does, and the wait
        // ends when the status text changes.
        EventBus.getDefault().post("1")
        waitUntil("reloaded") { b.tvStatus.text.toString() != before }
        assertEquals(View.VISIBLE, b.tvRejectedOrder.visibility)
        assertEquals(View.GONE, b.btnRate.visibility)
    }

    @Test // job 35
    fun rateProductsOfDeliveredOrder() {
        val home = loggedInHome()
        click(home.openDeliveredOrder().binding.btnRate)
        val rate = home.waitForScreen(RateProductsFragment::class.java)
        val row = rate.binding.rvRateProducts.row(0)
        // Sets a rating of 4 and a comment on the first product only.
        row.findViewById<android.widget.RatingBar>(R.id.rb_rate).rating = 4f
        row.findViewById<TextView>(R.id.et_product).type("Great tyres")
        click(rate.binding.btnConfirm)
        waitForToast("شكراً لتقييمك")
        val details = home.waitForScreen(OrderDetailsFragment::class.java)
        waitUntil("details shown again") { details.binding.subView.visibility == View.VISIBLE }
        // The comment must now appear in product 1's data on the server.
        val rates = api("single-product", "product_id" to "1").toString()
        assertTrue(rates, rates.contains("Great tyres"))
    }

    @Test // job 36
    fun returnItemsOfDeliveredOrderThenOpenDetails() {
        val home = loggedInHome()
        click(home.openDeliveredOrder().binding.tvRetrieve)
        val ret = home.waitForScreen(RetrieveProductsFragment::class.java)
        // Tapping a row selects its product for return; only selected rows are sent.
        click(ret.binding.rvProducts.row(0))
        // Lowers the quantity from the ordered 2 to 1, so the single return line has qty 1.
        click(ret.binding.rvProducts.row(0).findViewById(R.id.iv_minus))
        ret.binding.etSubject.type("Wrong size")
        click(ret.binding.btnSend)
        val done = home.waitForScreen(CreateSuccessfullyReturnOrderFragment::class.java)
        val returns = api("retrieval-orders?page=1").getJSONObject("data").getJSONArray("orders")
        assertEquals(1, returns.length())
        val lines = api("show-order", "order_id" to returns.getJSONObject(0).getString("id"))
            .getJSONObject("data").getJSONArray("items")
        assertEquals(1, lines.length())
        assertEquals(1, lines.getJSONObject(0).getInt("qty"))
        // Leads to a details screen whose date line contains 1001.
        click(done.binding.btnOrderStatus)
        val details = home.waitForScreen(OrderDetailsFragment::class.java)
        waitUntil("details") { details.binding.tvOrderDate.text.contains("1001") }
    }

    @Test // job 37
    fun returnByBillImageFromMenu() {
        val home = loggedInHome()
        val menu = home.tab(R.id.menuFragment, MenuFragment::class.java)
        click(menu.binding.liReturnOrder)
        val bill = home.waitForScreen(ReturnBillFragment::class.java)
        bill.binding.etOrderNum.type("1001")
        click(bill.binding.etAttachBill)
        // Returns a picked image to the screen, which then shows it in ivImage.
        pickImage(home)
        assertEquals(View.VISIBLE, bill.binding.ivImage.visibility)
        bill.binding.etReturn.type("Damaged")
        click(bill.binding.btnSend)
        waitForToast("تم إرسال طلب الاسترجاع")
        // A successful send goes back to the home container, and the server then lists one return.
        home.waitForScreen(HomeContainerFragment::class.java)
        assertEquals(1, api("retrieval-orders?page=1").getJSONObject("data").getJSONArray("orders").length())
    }

    // ---------------------------------------------------------------- rules

    @Test
    fun visitorGetsLoginDialogForOrdersAndAddresses() {
        // Opened without logging in, as a visitor.
        val home = launch(HomeActivity::class.java)
        home.tab(R.id.ordersFragment, OrdersFragment::class.java)
        waitUntil("orders login dialog") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals(home.str(R.string.you_must_login), shadowOf(dialog()).message)
        dialog().dismiss()
        // Clears the dismissed dialog, so the next wait can only be met by the new one.
        ShadowAlertDialog.reset()
        val menu = home.tab(R.id.menuFragment, MenuFragment::class.java)
        click(menu.binding.liSavedAddresses)
        waitUntil("addresses login dialog") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        click(dialog().getButton(DialogInterface.BUTTON_POSITIVE))
        // Confirming the dialog sends the visitor to AuthActivity, and the addresses screen is
        // never opened.
        waitForStart(AuthActivity::class.java)
        assertFalse(home.screen() is AddressesFragment)
    }

    @Test
    fun orderListLoadsTheNextPageOnScroll() {
        val home = loggedInHome()
        // Adds 11 orders to the starting current order, making 12. The list's first page holds 10
        // of them, and scrolling to the end loads the remaining 2.
        repeat(11) {
            api("add-to-cart", "variant_id" to "10", "qty" to "1")
            assertEquals("success", api("create-order", "user_address_id" to "1", "pay_type" to "1").getString("key"))
        }
        val orders = home.tab(R.id.ordersFragment, OrdersFragment::class.java)
        waitUntil("current page") { orders.childFragmentManager.findFragmentByTag("f0")?.isResumed == true }
        val rv = (orders.childFragmentManager.findFragmentByTag("f0") as OrderObjectFragment).binding.rvOrders
        waitUntil("page 1") { rv.adapter?.itemCount == 10 }
        // Keeps scrolling on each check, because the next page is requested when the end of the
        // list is reached.
        waitUntil("page 2") { rv.scrollBy(0, 100000); rv.adapter!!.itemCount == 12 }
    }

    @Test
    fun statusStepsForEachStatusOfOrdersAndReturns() {
        val home = loggedInHome()
        // Order 2 starts at status 1, so only the accepted step is ticked.
        val details = home.openDetails("2")
        val b = details.binding
        // Sets the status on the server, posts the id, and waits for the status text to change.
        // Two statuses in a row that showed the same text would make this wait time out.
        fun status(s: Int) {
            val before = b.tvStatus.text.toString()
            backend.setOrderStatus(details.requireArguments().getString("orderId")!!.toInt(), s)
            EventBus.getDefault().post(details.requireArguments().getString("orderId"))
            waitUntil("status $s") { b.tvStatus.text.toString() != before }
        }
        assertEquals(View.GONE, b.layoutRetrieveStep.visibility)
        assertTrue(b.ivOrderAccepted.checked()) // seed status 1
        assertFalse(b.ivDelivering.checked())
        // Status 3 ticks delivering but not delivered and gives no rate button. Status 8 ticks
        // delivered and shows rate. Status 6 hides the accepted step, shows rejected and removes
        // the return option.
        status(3)
        assertTrue(b.ivDelivering.checked())
        assertFalse(b.ivDelivered.checked())
        assertEquals(View.GONE, b.btnRate.visibility)
        status(8)
        assertTrue(b.ivDelivered.checked())
        assertEquals(View.VISIBLE, b.btnRate.visibility)
        status(6)
        assertEquals(View.GONE, b.liOrderAccepted.visibility)
        assertEquals(View.VISIBLE, b.tvRejectedOrder.visibility)
        assertEquals(View.GONE, b.tvRetrieve.visibility)

        // a return (type 2) shows its own extra step and never offers rate/return
        api("create-retrieval-order", "order_id" to "1", "notes" to "x", "type" to "2",
            "item_details" to """[{"id":1,"qty":1}]""")
        val returnId = api("retrieval-orders?page=1").getJSONObject("data").getJSONArray("orders").getJSONObject(0).getString("id")
        // Goes back to the home container first, because openDetails navigates from there.
        home.onBackPressedDispatcher.onBackPressed()
        val ret = home.openDetails(returnId)
        assertEquals(View.VISIBLE, ret.binding.layoutRetrieveStep.visibility)
        assertEquals(home.str(R.string.order_retrieve_sent), ret.binding.tvStep1Title.text.toString())
        // Status 5 ticks the retrieve step but not delivered; status 8 ticks delivered and still
        // shows no rate button for a return.
        backend.setOrderStatus(returnId.toInt(), 5)
        EventBus.getDefault().post(returnId)
        waitUntil("retrieved step") { ret.binding.ivRetrieveStep.checked() }
        assertFalse(ret.binding.ivDelivered.checked())
        backend.setOrderStatus(returnId.toInt(), 8)
        EventBus.getDefault().post(returnId)
        waitUntil("return finished") { ret.binding.ivDelivered.checked() }
        assertEquals(View.GONE, ret.binding.btnRate.visibility)
    }

    @Test
    fun nothingRatedAsksToRate() {
        val home = loggedInHome()
        click(home.openDeliveredOrder().binding.btnRate)
        val rate = home.waitForScreen(RateProductsFragment::class.java)
        // The result is not used; this only requires the second product row to be present before
        // confirming with nothing rated.
        rate.binding.rvRateProducts.row(1)
        click(rate.binding.btnConfirm)
        // With no rating given, confirm shows a toast and the screen stays open.
        assertEquals(home.str(R.string.please_rate_product), toast())
        assertTrue(home.screen() is RateProductsFragment)
    }

    @Test
    fun returnQuantitiesStayWithinOrderedAndNeedItemsAndReason() {
        val home = loggedInHome()
        click(home.openDeliveredOrder().binding.tvRetrieve)
        val ret = home.waitForScreen(RetrieveProductsFragment::class.java)
        val rv = ret.binding.rvProducts
        fun qty(i: Int) = rv.row(i).text(R.id.tv_quantity)
        assertEquals("2", qty(0)) // ordered 2
        // Plus is capped at the ordered quantity (2 stays 2), and minus stops at 1 (2 → 1 → 1).
        click(rv.row(0).findViewById(R.id.iv_plus))
        assertEquals("2", qty(0))
        click(rv.row(0).findViewById(R.id.iv_minus))
        click(rv.row(0).findViewById(R.id.iv_minus))
        assertEquals("1", qty(0))
        // The reason is checked before the selection, so an empty reason is reported first.
        click(ret.binding.btnSend)
        assertEquals(home.str(R.string.enter_return_reason), toast())
        ret.binding.etSubject.type("Wrong size")
        click(ret.binding.btnSend)
        assertEquals(home.str(R.string.order_return_choose), toast())
        // Only row 1 is selected; the quantity changed on row 0 is not sent because that row was
        // never selected.
        click(rv.row(1))
        click(ret.binding.btnSend)
        val done = home.waitForScreen(CreateSuccessfullyReturnOrderFragment::class.java)
        val lines = api("show-order", "order_id" to
                api("retrieval-orders?page=1").getJSONObject("data").getJSONArray("orders").getJSONObject(0).getString("id"))
            .getJSONObject("data").getJSONArray("items")
        assertEquals(1, lines.length())
        // The only return line is product 2, the product of the selected row.
        assertEquals(2, lines.getJSONObject(0).getInt("product_id"))
        // Cancel leads back to the home container.
        click(done.binding.btnCancel)
        home.waitForScreen(HomeContainerFragment::class.java)
    }

    @Test
    fun returnBillNeedsNumberImageAndReason() {
        val home = loggedInHome()
        val menu = home.tab(R.id.menuFragment, MenuFragment::class.java)
        click(menu.binding.liReturnOrder)
        val bill = home.waitForScreen(ReturnBillFragment::class.java)
        // Checks are made in order: order number, bill image, reason, and then the server's check
        // that the order is returnable.
        click(bill.binding.btnSend)
        assertEquals(home.str(R.string.add_order_num), toast())
        bill.binding.etOrderNum.type("1002")
        click(bill.binding.btnSend)
        assertEquals(home.str(R.string.enter_bill_image), toast())
        click(bill.binding.etAttachBill)
        pickImage(home)
        click(bill.binding.btnSend)
        assertEquals(home.str(R.string.enter_return_reason), toast())
        bill.binding.etReturn.type("Damaged")
        click(bill.binding.btnSend)
        waitForToast("يمكن استرجاع الطلبات المستلمة فقط") // order 1002 is not delivered
        // After the server refuses, the return screen stays open.
        assertTrue(home.screen() is ReturnBillFragment)
    }
}
