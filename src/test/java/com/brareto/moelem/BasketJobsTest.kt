/*
 * Drives the basket, address, payment, coupon and order screens of HomeActivity through their
 * views while the test backend holds the cart, addresses, wallet and orders. Carts are seeded over
 * HTTP with the device UUID, and the signed-in user's token when loggedInHome ran first, before
 * the activity is launched. That way the basket loads those rows on its first request. The private
 * helpers open a screen, wait for the server's reply to bind, and hand back the fragment. Each
 * test then checks the views, the server's copy via api or backend, or the toast shown.
 */
package com.brareto.moelem

import android.app.AlertDialog
import android.content.DialogInterface
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.ui.activity.AuthActivity
import com.brareto.moelem.ui.activity.HomeActivity
import com.brareto.moelem.ui.adapter.BasketAdapter
import com.brareto.moelem.ui.adapter.HomeAdapter
import com.brareto.moelem.ui.adapter.ProductsRecyclerAdapter
import com.brareto.moelem.ui.adapter.SelectionAddressesAdapter
import com.brareto.moelem.ui.fragment.AddCartSuccessfullyFragment
import com.brareto.moelem.ui.fragment.BasketFragment
import com.brareto.moelem.ui.fragment.ConfirmBasketOrderFragment
import com.brareto.moelem.ui.fragment.CreateSuccessfullyOrderFragment
import com.brareto.moelem.ui.fragment.HomeContainerFragment
import com.brareto.moelem.ui.fragment.OrderDetailsFragment
import com.brareto.moelem.ui.fragment.ProductDetailsFragment
import com.brareto.moelem.ui.fragment.SelectionAddressesFragment
import com.brareto.moelem.ui.fragment.home_cycle.home.HomeFragment
import com.brareto.moelem.util.Utils
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog

/** Jobs 24-29: basket, address and payment choice, coupon and order placing. */
class BasketJobsTest : AppTest() {

    /** Calls the backend stand-in as the signed-in user (or as this device when signed out). */
    private fun addToCart(product: Int, qty: Int) = api(
        "add-to-cart", "variant_id" to "$product", "qty" to "$qty",
        "mac_address" to Utils.getUUID(RuntimeEnvironment.getApplication())
    )

    /**
     * Returns the basket tab's fragment. Pass select = false when a button has already navigated
     * to the basket. Pass loaded = false when the cart is expected to be empty: row 0 is never
     * bound then, and the wait would run until waitUntil's 15 s timeout.
     */
    private fun basket(home: HomeActivity, loaded: Boolean = true, select: Boolean = true): BasketFragment {
        val container = home.waitForScreen(HomeContainerFragment::class.java)
        if (select) home.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.nav_basket
        waitUntil("basket tab") { container.tab() is BasketFragment && container.tab()!!.isResumed }
        val basket = container.tab() as BasketFragment
        if (loaded) waitUntil("basket rows") { row(basket, 0) != null }
        return basket
    }

    /**
     * Null while position i has no bound view holder, for example before the reply arrives or
     * after the row was removed.
     */
    private fun row(basket: BasketFragment, i: Int) =
        basket.binding.rvCart.findViewHolderForAdapterPosition(i) as BasketAdapter.ViewHolder?

    /** Runs [action] on the basket and waits for the server's copy of the cart to replace the list. */
    private fun edit(basket: BasketFragment, action: () -> Unit) {
        // Requires a non-empty list, since first() throws on an empty one. The reply is detected
        // by object identity: the wait ends once the first element is a different instance and row
        // 0 is bound again.
        val list = basket.binding.rvCart.adapter as BasketAdapter
        val before = list.dataList.first()
        action()
        waitUntil("cart reply") { list.dataList.firstOrNull() !== before && row(basket, 0) != null }
    }

    private fun qty(basket: BasketFragment, i: Int) = row(basket, i)!!.binding.tvQuantity.text.toString()

    /** Lays the list out at once, without letting any server reply in. */
    private fun RecyclerView.relayout() {
        // Measures at the current size with EXACTLY specs, then lays out again. Changed rows are
        // rebound synchronously, with no looper task run, so no queued server reply can land
        // before the next assertion.
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(left, top, right, bottom)
    }

    /** Taps the product's card in the best-sellers section of the feed (products 1, 3, 5, ...). */
    private fun openProduct(home: HomeActivity, id: Int): ProductDetailsFragment {
        // Row 2 of the feed is the best-sellers section, so the feed needs more than two sections
        // first.
        val container = home.waitForScreen(HomeContainerFragment::class.java)
        waitUntil("feed") { ((container.tab() as? HomeFragment)?.binding?.rvHome?.adapter?.itemCount ?: 0) > 2 }
        val rv = ((container.tab() as HomeFragment).binding.rvHome.holder(2) as HomeAdapter.ViewHolder).binding.rvProducts
        // An id missing from the section gives -1. holder(-1) then never finds a row and fails on
        // timeout.
        val pos = (rv.adapter as ProductsRecyclerAdapter).dataList.indexOfFirst { it.id == id }
        click((rv.holder(pos) as ProductsRecyclerAdapter.ViewHolder).binding.linearLayout)
        val details = home.waitForScreen(ProductDetailsFragment::class.java)
        // Waits until the details screen shows this id and the plus button has a listener, so the
        // following clicks take effect.
        waitUntil("details of $id") { details.product.id == id && details.binding.ivPlus.hasOnClickListeners() }
        return details
    }

    /** Lets the main looper run for a while, for replies that must NOT change anything. */
    private fun confirmScreen(home: HomeActivity, basket: BasketFragment): ConfirmBasketOrderFragment {
        // Tapping confirm on the basket opens the confirm screen, whose send button places the
        // order.
        click(basket.binding.btnConfirmOrder)
        return home.waitForScreen(ConfirmBasketOrderFragment::class.java)
    }

    /**
     * Opens the sheet tagged payment_dialog and picks the radio button whose label equals name.
     * first() throws if no label matches. btn_filter confirms the choice.
     */
    private fun choosePayment(basket: BasketFragment, name: String) {
        click(basket.binding.tvChangePayment)
        val sheet = sheet(basket, "payment_dialog")
        val group = sheet.findViewById<RadioGroup>(R.id.rg_filter)
        click((0 until group.childCount).map { group.getChildAt(it) as RadioButton }.first { it.text == name })
        click(sheet.findViewById<Button>(R.id.btn_filter))
    }

    @Test
    fun job24_addProductToBasketFromDetails() {
        val home = launch(HomeActivity::class.java)
        val details = openProduct(home, 5)
        click(details.binding.ivPlus)
        click(details.binding.ivPlus)
        // A bare add is refused for choosing no quantity (see quantityStaysWithinStock), so two
        // plus taps read 2.
        assertEquals("2", details.binding.tvQuantity.text.toString())
        click(details.binding.btnAddToBasket)
        val success = home.waitForScreen(AddCartSuccessfullyFragment::class.java)
        click(success.binding.btnBasket)
        // The success screen's basket button has already switched to the basket tab, so the tab is
        // not selected again.
        val basket = basket(home, select = false)
        assertEquals(1, basket.binding.rvCart.adapter!!.itemCount)
        assertEquals("2", qty(basket, 0))
    }

    @Test
    fun job25_viewAndEditBasket() {
        // Added before launch and while signed out, so both rows belong to this device's UUID.
        addToCart(1, 1)
        addToCart(14, 3)
        val home = launch(HomeActivity::class.java)
        val basket = basket(home)
        // Signed out, the confirm button shows the sign-in prompt instead of the order text.
        assertEquals(home.getString(R.string.order_sign_to_confirm), basket.binding.btnConfirmOrder.text.toString())
        edit(basket) {
            row(basket, 0)!!.binding.ivPlus.performClick()
            // The tap updates the row locally. A relayout shows the new count before the server's
            // reply replaces the list inside edit.
            basket.binding.rvCart.relayout()
            assertEquals("the count moves as it is tapped", "2", qty(basket, 0))
        }
        edit(basket) { click(row(basket, 0)!!.binding.ivPlus) }
        edit(basket) { click(row(basket, 0)!!.binding.ivMinus) }
        // Product 1 went 1, then 2, then 3, then back to 2.
        assertEquals("2", qty(basket, 0))
        // Removes product 1. Only product 14, with quantity 3, is left, on screen and on the
        // server.
        click(row(basket, 0)!!.binding.liDeleteItem)
        waitUntil("the other row stays") { basket.binding.rvCart.count() == 1 && row(basket, 0) != null && qty(basket, 0) == "3" }
        assertEquals(listOf(3), serverCart().let { cart -> (0 until cart.length()).map { cart.getJSONObject(it).getInt("qty") } })
        click(row(basket, 0)!!.binding.liDeleteItem)
        waitUntil("empty basket") { basket.binding.layoutEmpty.layoutEmpty.visibility == View.VISIBLE }
        assertEquals(0, serverCart().length())
    }

    @Test
    fun job26_chooseDeliveryAddress() {
        val (home, pick, work) = addressChoice()
        click(work.itemView)
        click(pick.binding.btnConfirm)
        // Work is the second address the user has, and its id reads back as 2.
        assertEquals("2", basketWithAddress(home, "Work").addressId)
    }

    /** The basket's address list with a second address, Work, besides the default Home. */
    private fun addressChoice(): Triple<HomeActivity, SelectionAddressesFragment, SelectionAddressesAdapter.ViewHolder> {
        val home = loggedInHome()
        // Sent with the token that loggedInHome stored, so the address goes to user 1's list.
        api("add-user-address", "address_name" to "Work", "st_address" to "Olaya St", "lat" to "24.7", "lng" to "46.6")
        addToCart(1, 1)
        val basket = basket(home)
        // A new basket starts on the default address, Home.
        waitUntil("default address") { basket.binding.tvLocation.text.toString() == "Home" }
        click(basket.binding.tvChangeLocation)
        val pick = home.waitForScreen(SelectionAddressesFragment::class.java)
        // Position 1 is Work: Home comes first and Work was added after it.
        waitUntil("addresses") { pick.binding.rvAddresses.findViewHolderForAdapterPosition(1) != null }
        val work = pick.binding.rvAddresses.findViewHolderForAdapterPosition(1) as SelectionAddressesAdapter.ViewHolder
        assertEquals("Work", work.binding.tvTitle.text.toString())
        return Triple(home, pick, work)
    }

    /** The basket, back from the address list, once it shows the address [name]. */
    private fun basketWithAddress(home: HomeActivity, name: String): BasketFragment {
        val container = home.waitForScreen(HomeContainerFragment::class.java)
        waitUntil("basket back") { container.tab() is BasketFragment }
        val again = container.tab() as BasketFragment
        // The tab may bind before the reply sets the address, so the wait is on the text.
        waitUntil("chosen address") { again.binding.tvLocation.text.toString() == name }
        return again
    }

    @Test
    fun deletingAnotherAddressKeepsTheDefaultChoice() {
        val (home, pick, work) = addressChoice()
        click(work.binding.ivDelete)
        // The delete asks for confirmation first, and its positive button does the removal.
        click((ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        waitUntil("work deleted") { pick.binding.rvAddresses.count() == 1 }
        // Home is still selected after Work is gone, so confirming returns to a basket showing
        // Home.
        click(pick.binding.btnConfirm)
        basketWithAddress(home, "Home")
    }

    @Test
    fun job27_choosePaymentMethod() {
        val home = loggedInHome()
        addToCart(1, 1)
        val basket = basket(home)
        // Cash is the default method.
        assertEquals(home.getString(R.string.cash), basket.binding.tvPayment.text.toString())
        val wallet = home.getString(R.string.wallet)
        choosePayment(basket, wallet)
        assertEquals(wallet, basket.binding.tvPayment.text.toString())
        click(confirmScreen(home, basket).binding.btnSendOrder)
        home.waitForScreen(CreateSuccessfullyOrderFragment::class.java)
        // Seen unchanged at 1000.00 in checkoutNeedsSignInAddressAndBalance, the wallet minus the
        // order's 123.05 leaves 876.95.
        assertEquals("paid 123.05 from the wallet", "876.95", backend.walletOf(1))
    }

    @Test
    fun paymentSheetClosesWhenTheActivityIsRebuilt() {
        val home = loggedInHome()
        addToCart(1, 1)
        val basket = basket(home)
        click(basket.binding.tvChangePayment)
        sheet(basket, "payment_dialog")
        // The sheet's tag is looked up in every fragment manager under the new activity, and none
        // holds it.
        rebuiltWithoutSheet(home, "payment_dialog")
    }

    @Test
    fun job28_applyAndRemoveCoupon() {
        // The first activity only creates the session and is closed. The cart is seeded with its
        // token before the activity under test is built.
        loggedInHome().finish()
        addToCart(1, 1)
        // The controller is kept so that the activity can be paused and resumed later on.
        val run = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val home = run.get()
        val confirm = confirmScreen(home, basket(home))
        val total = confirm.binding.tvTotalPrice.text.toString()
        confirm.binding.etCode.type("SAVE10")
        click(confirm.binding.btnConfirm)
        waitUntil("coupon applied") { confirm.binding.liHasCoupon.visibility == View.VISIBLE }
        assertEquals("SAVE10", confirm.binding.tvCode.text.toString())
        // The discount line shows 8.70 followed by a currency word.
        assertTrue(confirm.binding.tvDiscountPrice.text.startsWith("8.70"))
        with(confirm.binding) {
            // Takes the text before the first space as the amount, for example 8.70 from the
            // discount line.
            fun TextView.amount() = text.split(" ")[0].toBigDecimal()
            assertEquals("the shown lines add up", tvProductsPrice.amount() - tvDiscountPrice.amount() +
                tvDeliveryPrice.amount() + tvTaxPrice.amount(), tvTotalPrice.amount())
        }
        click(confirm.binding.btnRemoveCoupon)
        waitUntil("coupon removed") { confirm.binding.liNoCoupon.visibility == View.VISIBLE }
        assertEquals(total, confirm.binding.tvTotalPrice.text.toString())
        // Leaving and returning must not bring the coupon back. settle(1500) lets any reload reply
        // arrive first.
        run.pause().resume()
        settle(1500)
        assertEquals("not re-applied on return", View.VISIBLE, confirm.binding.liNoCoupon.visibility)
        click(confirm.binding.btnSendOrder)
        home.waitForScreen(CreateSuccessfullyOrderFragment::class.java)
        // Reads the placed order back from the server and expects its coupon field to be empty.
        assertEquals("order placed without the removed coupon", "",
            api("show-order", "order_id" to "3").getJSONObject("data").getString("coupon"))
    }

    @Test
    fun job29_placeOrder() {
        val home = loggedInHome()
        addToCart(1, 2)
        click(confirmScreen(home, basket(home)).binding.btnSendOrder)
        val done = home.waitForScreen(CreateSuccessfullyOrderFragment::class.java)
        // The success text formats the new order's number into your_order_added_success.
        assertEquals(home.getString(R.string.your_order_added_success, "1003"), done.binding.tvOrderStatus.text.toString())
        click(done.binding.btnOrderStatus)
        home.waitForScreen(OrderDetailsFragment::class.java)
        // Back from the order's details lands on the success screen again, and its cancel button
        // returns to the basket.
        home.onBackPressed()
        click(home.waitForScreen(CreateSuccessfullyOrderFragment::class.java).binding.btnCancel)
        // Placing the order cleared the cart, so no row ever binds and the empty layout is awaited
        // instead.
        val after = basket(home, loaded = false)
        waitUntil("empty basket") { after.binding.layoutEmpty.layoutEmpty.visibility == View.VISIBLE }
    }

    @Test
    fun quantityStaysWithinStock() {
        // Product 5 is seeded at 3; its stock check below also stops at 3.
        addToCart(5, 3)
        addToCart(1, 1)
        val home = launch(HomeActivity::class.java)
        val details = openProduct(home, 5)
        click(details.binding.btnAddToBasket)
        waitForToast(home.getString(R.string.choose_quantity))
        // Four taps from 0 stop at 3, and the fourth raises not_enough_quantity.
        repeat(4) { click(details.binding.ivPlus) }
        waitForToast(home.getString(R.string.not_enough_quantity))
        assertEquals("3", details.binding.tvQuantity.text.toString())
        click(details.binding.btnAddToBasket)
        // Adding 3 while the cart already holds 3 of product 5 is refused, with a message naming
        // the count available.
        waitForToast("الكمية المتاحة 3 فقط")
        home.onBackPressed()
        val basket = basket(home)
        // Row 0 (product 5, at the stock limit) must not grow, and row 1 (product 1, at 1) must
        // not drop. settle(1500) gives any reply time to change them.
        click(row(basket, 0)!!.binding.ivPlus)
        click(row(basket, 1)!!.binding.ivMinus)
        settle(1500)
        assertEquals(listOf("3", "1"), listOf(qty(basket, 0), qty(basket, 1)))
    }

    @Test
    fun checkoutNeedsSignInAddressAndBalance() {
        addToCart(1, 1)
        val visitor = launch(HomeActivity::class.java)
        // A visitor's confirm tap starts AuthActivity rather than the confirm screen.
        click(basket(visitor).binding.btnConfirmOrder)
        waitForStart(AuthActivity::class.java)
        val home = loggedInHome()
        // Three of product 10 cost more than the wallet holds, so the order is refused and the
        // wallet stays at 1000.00.
        addToCart(10, 3)
        val basket = basket(home)
        choosePayment(basket, home.getString(R.string.wallet))
        click(confirmScreen(home, basket).binding.btnSendOrder)
        waitForToast("رصيد المحفظة غير كافٍ")
        assertEquals("1000.00", backend.walletOf(1))
        // Removes the only address, Home. A fresh basket then has no address, and confirm warns
        // instead of moving on.
        api("remove-user-address", "address_id" to "1")
        val noAddress = basket(launch(HomeActivity::class.java))
        click(noAddress.binding.btnConfirmOrder)
        waitForToast(home.getString(R.string.select_address_first))
    }

    @Test
    fun unknownOrExpiredCouponIsRefused() {
        val home = loggedInHome()
        addToCart(1, 1)
        val confirm = confirmScreen(home, basket(home))
        // An empty code only sets the field's error. No toast or request is awaited.
        click(confirm.binding.btnConfirm)
        assertNotNull(confirm.binding.etCode.error)
        // Each refused code gives its own toast and leaves the no-coupon layout shown.
        for ((code, msg) in listOf("NOPE" to "الكوبون غير صحيح", "OLD5" to "انتهت صلاحية الكوبون")) {
            confirm.binding.etCode.type(code)
            click(confirm.binding.btnConfirm)
            waitForToast(msg)
            assertEquals(View.VISIBLE, confirm.binding.liNoCoupon.visibility)
        }
    }
}
