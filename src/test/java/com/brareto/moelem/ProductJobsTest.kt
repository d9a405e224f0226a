/*
 * Drives the product screens end to end from the home feed, checking the details screen,
 * favourites, the comparison list and grid, the basket sheet, quantity limits and the visitor
 * login prompt against the test backend. Each test reaches a product by tapping a card in a home
 * section. It then reads the screen's binding and checks the server's state through direct HTTP
 * calls (favourites, compared). The static BaseFragment.compareList is emptied before every test
 * so that products compared in one test do not show up in the next.
 */
package com.brareto.moelem

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.data.network.utils.NetworkConstants
import com.brareto.moelem.ui.activity.AuthActivity
import com.brareto.moelem.ui.activity.HomeActivity
import com.brareto.moelem.ui.adapter.ProductsRecyclerAdapter
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.ui.fragment.AddCartSuccessfullyFragment
import com.brareto.moelem.ui.fragment.AddToBasketFragmentBottomSheet
import com.brareto.moelem.ui.fragment.AllProductsCompareFragment
import com.brareto.moelem.ui.fragment.CompareCategoriesFragment
import com.brareto.moelem.ui.fragment.CompareFragment
import com.brareto.moelem.ui.fragment.FavouriteFragment
import com.brareto.moelem.ui.fragment.ProductDetailsFragment
import com.brareto.moelem.ui.fragment.home_cycle.home.HomeFragment
import com.brareto.moelem.ui.fragment.home_cycle.home.MenuFragment
import com.brareto.moelem.util.Utils
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Jobs 18-23: product details, favourites, comparison, and adding to the basket from it. */
class ProductJobsTest : AppTest() {

    /**
     * Without this, products added to comparison by an earlier test would still be in compareList,
     * because the list lives in a static and outlives every activity in the run.
     */
    @Before
    fun clearCompare() = BaseFragment.compareList.clear() // process-wide, like the app's

    /**
     * A getter, so each use asks Robolectric for the current application instead of holding one
     * from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Resolves resource text so that assertions follow the strings the app really shows, not a
     * copy typed into the test.
     */
    private fun str(id: Int) = app.getString(id)


    /** Calls the backend stand-in directly, as this device and the signed-in user. */
    private fun mac() = Utils.getUUID(app)

    /**
     * Returns the "id" of each object in array order, and an empty list for an empty array; order
     * matters because tests compare against lists such as listOf(30, 25).
     */
    private fun ids(list: JSONArray) = (0 until list.length()).map { list.getJSONObject(it).getInt("id") }

    /**
     * Reads only page 1 of the signed-in user's favourites over a fresh OkHttpClient, authorised
     * with whatever NetworkConstants.TOKEN holds, and returns the ids under data.favorites.
     */
    private fun favourites() = ids(JSONObject(OkHttpClient().newCall(Request.Builder()
        .url(backend.baseUrl() + "all-favorites?page=1").header("Authorization", "Bearer ${NetworkConstants.TOKEN}")
        .build()).execute().body!!.string()).getJSONObject("data").getJSONArray("favorites"))

    /**
     * The comparison is keyed by this device's mac rather than by a signed-in user, and the empty
     * sub_category_id is sent as is; ids come from the data array.
     */
    private fun compared() = ids(api("get-comparison", "sub_category_id" to "", "mac_address" to mac()).getJSONArray("data"))

    /** The products row of a home section (0 new: 30..21, 1 offers, 2 best sellers: 1, 3, 5, ...). */
    private fun HomeFragment.section(i: Int) = binding.rvHome.row(i).findViewById<RecyclerView>(R.id.rv_products)

    /** Opens a home card and waits until the details (and similar products) arrived. */
    private fun HomeActivity.details(section: Int, index: Int): ProductDetailsFragment {
        // The card's linear_layout is the tap target that opens details; tapping elsewhere on the
        // row would not hit its listener.
        tap(feed().section(section).row(index).findViewById(R.id.linear_layout))
        val details = waitForScreen(ProductDetailsFragment::class.java)
        // Details load asynchronously, and openSimilar taps a row of rvSimilarProducts, so the
        // list must be non-empty before the fragment is handed back.
        waitUntil("similar products") { details.binding.rvSimilarProducts.count() > 0 }
        return details
    }

    /**
     * The new product reloads in place in the same fragment, so the only sign it has arrived is
     * the price text changing to the expected value.
     */
    private fun ProductDetailsFragment.openSimilar(i: Int, price: String) {
        tap(binding.rvSimilarProducts.row(i))
        waitUntil("similar product $price") { binding.tvPrice.text.toString() == price }
    }

    private fun loginDialog(): AlertDialog {
        // Polls because the dialog appears only after the click is processed; comparing with true
        // also covers the case of no dialog yet (null).
        waitUntil("login dialog") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(str(R.string.you_must_login), shadowOf(dialog).message.toString())
        return dialog
    }

    @Test
    fun productDetailsShowsTabsSimilarShareQuantityAndSyncsHome() {
        val home = loggedInHome()
        val details = home.details(0, 0)
        val b = details.binding
        // Open details for section 0, row 0, which is product 30, the first of the new section (30
        // down to 21).
        assertEquals("288.00 ريال", b.tvPrice.text.toString()) // product 30: 360.00 less 20%
        assertEquals(5, b.rvSimilarProducts.count())
        // Tab 1 shows properties and hides the description, tab 2 shows the rates, and tab 0
        // brings the description back, so each select is checked in that order.
        b.tabs.getTabAt(1)!!.select()
        assertEquals(View.VISIBLE, b.rvProperties.visibility)
        assertEquals(View.GONE, b.tvDescription.visibility)
        assertEquals(2, b.rvProperties.count())
        b.tabs.getTabAt(2)!!.select()
        assertEquals(View.VISIBLE, b.liRates.visibility)
        b.tabs.getTabAt(0)!!.select()
        assertEquals(View.VISIBLE, b.tvDescription.visibility)

        details.openSimilar(0, "175.00 ريال") // product 25, reloaded in place
        assertTrue(b.tvProductName.text.endsWith("25"))
        // Confirms that opening a similar product left the details fragment current instead of
        // navigating to a new screen.
        home.waitForScreen(ProductDetailsFragment::class.java)
        tap(b.ivShare)
        // The share tap starts a chooser that wraps an ACTION_SEND intent, and its text must end
        // with products/25: the product now shown, not the 30 that was opened.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("products/25"))
        tap(b.ivPlus); tap(b.ivPlus); tap(b.ivMinus)
        assertEquals("1", b.tvQuantity.text.toString())

        // Favouriting product 25 here must reach the home feed after going back. In section 0 (30,
        // 29, 28, 27, 26, 25, ...) index 5 is product 25, and the sync is waited for because it is
        // asynchronous.
        tap(b.ivFav)
        waitForToast("تمت الإضافة إلى المفضلة")
        tap(b.layoutToolBarIvBack)
        val feed = home.feed()
        waitUntil("home synced") { feed.homeList[0].products!![5].let { it.id == 25 && it.is_favorite == true } }
    }

    @Test
    fun favouriteTogglesFromCardAndDetails() {
        val home = loggedInHome()
        val cards = home.feed().section(0)
        // The adapter's item flips to favourite as soon as the card heart is tapped (asserted
        // right away), while the server save is polled for afterwards.
        tap(cards.row(0).findViewById(R.id.iv_fav))
        assertEquals(true, (cards.adapter as ProductsRecyclerAdapter).dataList[0].is_favorite)
        waitUntil("saved") { favourites() == listOf(30) }

        val details = home.details(0, 0) // product 30, now a favourite
        // Reads which drawable resource the heart was set from: ic_fav_primary for a favourite,
        // ic_fav_black otherwise.
        fun heart() = shadowOf(details.binding.ivFav.drawable).createdFromResId
        assertEquals(R.drawable.ic_fav_primary, heart())
        details.openSimilar(0, "175.00 ريال") // product 25 is not
        assertEquals(R.drawable.ic_fav_black, heart())
        tap(details.binding.ivFav)
        waitForToast("تمت الإضافة إلى المفضلة")
        // The server keeps add order, so 25 follows 30; the second tap below removes it again and
        // leaves only 30.
        assertEquals(listOf(30, 25), favourites())
        tap(details.binding.ivFav)
        waitForToast("تمت الإزالة من المفضلة")
        assertEquals(listOf(30), favourites())
    }

    @Test
    fun favouritesListPagesDeletesAndOpens() {
        val home = loggedInHome()
        (1..12).forEach { api("favorite", "product_id" to "$it") }
        val fav = home.tab(R.id.favouriteFragment, FavouriteFragment::class.java)
        val rv = fav.binding.rvFav
        // The first page holds 10 items. Scrolling far down inside the polling block keeps asking
        // for more until the second page brings the total to 12.
        waitUntil("page 1") { rv.count() == 10 }
        waitUntil("page 2") { rv.scrollBy(0, 100000); rv.count() == 12 }
        // Row 0 is product 1, whose name ends in "01".
        assertTrue(rv.row(0).findViewById<TextView>(R.id.tv_product_name).text.endsWith("01"))
        tap(rv.row(0).findViewById(R.id.iv_delete))
        // The row is dropped from the list at once (count checked straight after the tap), before
        // the server confirms.
        assertEquals(11, rv.count())
        // The server now has 2..12, but favourites() reads only page 1, so 10 ids show: 2..11.
        waitUntil("deleted") { favourites() == (2..11).toList() }
        // After the delete, row 0 is product 2, so its details must show that product's price.
        tap(rv.row(0).findViewById(R.id.li_container))
        val details = home.waitForScreen(ProductDetailsFragment::class.java)
        waitUntil("product 2") { details.binding.tvPrice.text.toString() == "124.00 ريال" }
    }

    @Test
    fun addToComparisonAddsTheShownProduct() {
        // Runs as a visitor: adding to comparison is keyed by device, so no sign-in is needed.
        val home = launch(HomeActivity::class.java)
        val details = home.details(0, 0)
        // The compare button acts on the product shown (25, reached through similar products), not
        // on the card first opened (30).
        details.openSimilar(0, "175.00 ريال")
        tap(details.binding.ivCompare)
        waitForToast("تمت الإضافة إلى المقارنة")
        assertEquals(listOf(25), compared())
    }

    /** Menu → Compare → the Home category → its Lighting sub-category: the products compared there. */
    private fun HomeActivity.comparedLighting(): AllProductsCompareFragment {
        // Opens the Menu tab and its compare entry, then waits for the two categories before
        // tapping the second one.
        tap(tab(R.id.menuFragment, MenuFragment::class.java).binding.liCompare)
        val cats = waitForScreen(CompareCategoriesFragment::class.java)
        waitUntil("categories") { cats.binding.rvCat.count() == 2 }
        tap(cats.binding.rvCat.row(1))
        // In the sub-category sheet, picks option 1 and confirms; the comparison list for that
        // sub-category follows.
        pick(sheet(cats, "subCatsSheet"), 1, R.id.btn_confirm)
        return waitForScreen(AllProductsCompareFragment::class.java)
    }

    @Test
    fun comparisonListByCategory() {
        // Three products are compared, but only 25 and 26 are listed under this sub-category, so
        // product 1 is filtered out by category.
        listOf(25, 26, 1).forEach { api("add-to-comparison", "product_id" to "$it", "mac_address" to mac()) }
        val home = launch(HomeActivity::class.java)
        val list = home.comparedLighting()
        waitUntil("compared products") { list.binding.rvProducts.count() == 2 }
        assertEquals(listOf(25, 26), (list.binding.rvProducts.adapter as ProductsRecyclerAdapter).dataList.map { it.id })
        // Row 1 is product 26, so its details must name 26.
        tap(list.binding.rvProducts.row(1).findViewById(R.id.linear_layout))
        val details = home.waitForScreen(ProductDetailsFragment::class.java)
        assertTrue(details.binding.tvProductName.text.endsWith("26"))
    }


    /**
     * The nested recycler of one compare-table row; its rows are one cell per compared product, in
     * the list's order.
     */
    private fun CompareFragment.cells(row: Int) = binding.rvCompare.row(row).findViewById<RecyclerView>(R.id.rv_compare)

    @Test
    fun compareTheGridSideBySideAndAddToBasket() {
        listOf(25, 26, 1).forEach { api("add-to-comparison", "product_id" to "$it", "mac_address" to mac()) }
        val home = loggedInHome()
        val list = home.comparedLighting()
        waitUntil("compared products") { list.binding.rvProducts.count() == 2 }
        val shown = (list.binding.rvProducts.adapter as ProductsRecyclerAdapter).dataList.map { it.name }
        // The toolbar's description opens the side-by-side grid for the products just listed.
        tap(list.binding.toolbar.layoutToolBarTvDesc)
        val compare = home.waitForScreen(CompareFragment::class.java)
        // The grid has 7 rows. Row 2 holds the names in the list's order, row 3 the prices (column
        // 0 is product 25), and row 6 the cart buttons.
        waitUntil("table") { compare.binding.rvCompare.count() == 7 }
        assertEquals(shown, (0..1).map { compare.cells(2).row(it).findViewById<TextView>(R.id.tv_compare).text.toString() })
        assertEquals("175.00 ريال", compare.cells(3).row(0).findViewById<TextView>(R.id.tv_price).text.toString())

        tap(compare.cells(6).row(0).findViewById(R.id.btn_cart))
        // The basket sheet is added to the nav host's child fragment manager, so it is looked up
        // there, and waited for until its view exists.
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
        waitUntil("basket sheet") { host.fragments.any { it is AddToBasketFragmentBottomSheet && it.view != null } }
        val sheet = host.fragments.first { it is AddToBasketFragmentBottomSheet } as AddToBasketFragmentBottomSheet
        // The sheet offers two sizes; the second is picked before confirming.
        assertEquals(2, sheet.binding.rgSize.childCount)
        sheet.binding.rgSize.getChildAt(1).performClick()
        tap(sheet.binding.btnConfirm)
        waitForToast("تمت الإضافة إلى السلة")
        val cart = serverCart()
        // The server cart must hold exactly one line, with variant_id 25.
        assertEquals("25", cart.getJSONObject(0).getString("variant_id"))
        assertEquals(1, cart.length())

        tap(compare.cells(0).row(1).findViewById(R.id.iv_close)) // remove product 26
        // Removing a column updates both the static compareList (now [25]) and the grid, which
        // keeps 7 rows but has one cell per row.
        waitUntil("one left") { BaseFragment.compareList == listOf(25) && compare.binding.rvCompare.count() == 7 && compare.cells(3).count() == 1 }
    }

    @Test
    fun visitorGatedActionsShowTheLoginDialog() {
        val home = launch(HomeActivity::class.java)
        val cards = home.feed().section(0)
        tap(cards.row(0).findViewById(R.id.iv_fav))
        loginDialog().cancel()
        // Unlike the signed-in case, cancelling the login prompt leaves the card not favourite.
        assertFalse((cards.adapter as ProductsRecyclerAdapter).dataList[0].is_favorite!!)

        val details = home.details(0, 0)
        tap(details.binding.ivFav)
        loginDialog().cancel()
        tap(details.binding.layoutToolBarIvBack)

        // For a visitor, the favourites tab itself raises the login prompt; its positive button
        // opens AuthActivity.
        home.tab(R.id.favouriteFragment, FavouriteFragment::class.java)
        click(loginDialog().getButton(AlertDialog.BUTTON_POSITIVE))
        waitForStart(AuthActivity::class.java)
    }

    @Test
    fun quantityStaysWithinZeroAndStock() {
        val home = launch(HomeActivity::class.java)
        val details = home.details(2, 2) // product 5, stock 3
        val b = details.binding
        // The minus button stops at 0, and adding 0 items is refused with the choose_quantity
        // toast.
        tap(b.ivMinus)
        assertEquals("0", b.tvQuantity.text.toString())
        tap(b.btnAddToBasket)
        waitForToast(str(R.string.choose_quantity))
        // Three taps reach the stock of 3. A fourth tap shows not_enough_quantity and the quantity
        // stays at 3.
        repeat(3) { tap(b.ivPlus) }
        tap(b.ivPlus)
        waitForToast(str(R.string.not_enough_quantity))
        assertEquals("3", b.tvQuantity.text.toString())
        tap(b.btnAddToBasket)
        // With a valid quantity, the add lands on the success screen, and the server cart line
        // carries qty 3.
        home.waitForScreen(AddCartSuccessfullyFragment::class.java)
        val cart = serverCart().getJSONObject(0)
        assertEquals(3, cart.getInt("qty"))
    }
}
