/*
 * Walks the browsing paths of HomeActivity: the home feed, categories from the chip sheet and from
 * the menu, show all, search with history, the advanced filter, paging and empty results. Every
 * screen is reached by tapping views, and its product list is awaited by row count. pageThrough
 * then scrolls until no further page arrives, which gives the total the server holds. Signed-out
 * tests use launch directly, while signed-in ones go through loggedInHome. Sheets are found by tag
 * in the feed's or filter's parent fragment manager.
 */
package com.brareto.moelem

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.home.Slider
import com.brareto.moelem.ui.activity.HomeActivity
import com.brareto.moelem.ui.adapter.HomeSliderAdapter
import com.brareto.moelem.ui.fragment.AllProductsFragment
import com.brareto.moelem.ui.fragment.CategoriesFragment
import com.brareto.moelem.ui.fragment.FilterFragment
import com.brareto.moelem.ui.fragment.FilterProductsFragment
import com.brareto.moelem.ui.fragment.ProductDetailsFragment
import com.brareto.moelem.ui.fragment.ProductsFragments
import com.brareto.moelem.ui.fragment.SearchFragment
import com.brareto.moelem.ui.fragment.SubCategoriesFragment
import com.brareto.moelem.ui.fragment.home_cycle.home.MenuFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 13-17: home feed, catalogue by category, "show all", search and the advanced filter. */
class BrowsingJobsTest : AppTest() {

    /** Scrolls to the end until the list stops growing; returns how many rows it ended with. */
    private fun pageThrough(rv: RecyclerView): Int {
        // Each pass scrolls far past the end to request the next page. A pass that adds nothing
        // ends the loop after a 3 s wait, so every call costs at least that. For example, pages of
        // 10, 10 and 10 return 30 on the fourth pass.
        while (true) {
            val before = rv.count()
            rv.scrollBy(0, 100000)
            val end = System.currentTimeMillis() + 3000
            // Waits for the count to change or for 3 s to pass, without throwing on the deadline,
            // so the last page ends quietly.
            waitUntil("next page") { rv.count() != before || System.currentTimeMillis() > end }
            if (rv.count() == before) return before
        }
    }

    /**
     * Waits for an exact count, which shows how big the first page is.
     */
    private fun productsIn(rv: RecyclerView, n: Int) = waitUntil("$n products") { rv.count() == n }

    @Test
    fun homeFeedShowsSliderCategoriesSectionsAndBadge() {
        val visitor = launch(HomeActivity::class.java)
        var feed = visitor.feed()
        // A visitor's feed has 3 slides, 2 categories and 3 sections. The first section holds 10
        // products.
        assertEquals(3, feed.binding.rvSlider.count())
        assertEquals(2, feed.binding.rvCat.count())
        assertEquals(3, feed.binding.rvHome.count())
        val section = feed.binding.rvHome.row(0)
        assertEquals("وصل حديثاً", section.findViewById<TextView>(R.id.tv_section_name).text)
        assertEquals(10, section.findViewById<RecyclerView>(R.id.rv_products).count())
        // The notification badge is hidden for a visitor and shows 2 once signed in.
        assertEquals(View.GONE, feed.binding.toolbar.tvNotification.visibility)
        visitor.finish()

        feed = loggedInHome().feed()
        waitUntil("badge") { feed.binding.toolbar.tvNotification.visibility == View.VISIBLE }
        assertEquals("2", feed.binding.toolbar.tvNotification.text.toString())
        // The seeded slides carry no link: a tap opens nothing; one with a link opens the browser.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        tap(feed.binding.rvSlider.row(0).findViewById(R.id.layout_slider))
        assertNull(app.peekNextStartedActivity())
        val slides = feed.binding.rvSlider.adapter as HomeSliderAdapter
        // Replaces the adapter's data with one slide that has a link, then rebinds it. The title
        // Sale shows when the new row is bound.
        slides.dataList = listOf(Slider(9, "", "Sale", "", "https://example.com/sale"))
        slides.notifyDataSetChanged()
        waitUntil("slide") { feed.binding.rvSlider.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_title)?.text == "Sale" }
        tap(feed.binding.rvSlider.row(0).findViewById(R.id.layout_slider))
        val browser = app.nextStartedActivity
        // The tap sends an ACTION_VIEW intent carrying the slide's link.
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://example.com/sale", browser.dataString)
    }

    @Test
    fun categoriesFromTheHomeChipAndFromTheMenu() {
        val home = loggedInHome()
        val feed = home.feed()
        waitUntil("categories") { feed.binding.rvCat.count() == 2 }
        tap(feed.binding.rvCat.row(0))
        val sheet = sheet(feed, "subCatsSheet")
        // The first category's sheet lists 2 sub-categories as radio buttons. The first one is
        // picked and confirmed.
        assertEquals(2, sheet.findViewById<RadioGroup>(R.id.rg_filter).childCount)
        pick(sheet, 0, R.id.btn_confirm)
        var products = home.waitForScreen(ProductsFragments::class.java)
        assertEquals("هواتف", products.binding.layoutToolBarTvTitle.text)
        // The first page holds 10 products; later pages are not fetched here.
        productsIn(products.binding.rvProducts, 10)

        home.onBackPressed()
        // The same catalogue is reached from the menu tab, through all categories and then
        // sub-categories, to a second product list of 6.
        tap(home.tab(R.id.menuFragment, MenuFragment::class.java).binding.liCategories)
        val cats = home.waitForScreen(CategoriesFragment::class.java)
        waitUntil("all categories") { cats.binding.rvCat.count() == 2 }
        tap(cats.binding.rvCat.row(0))
        val subs = home.waitForScreen(SubCategoriesFragment::class.java)
        waitUntil("sub-categories") { subs.binding.rvCat.count() == 2 }
        tap(subs.binding.rvCat.row(1))
        products = home.waitForScreen(ProductsFragments::class.java)
        assertEquals("سماعات", products.binding.layoutToolBarTvTitle.text)
        productsIn(products.binding.rvProducts, 6)
        tap(products.binding.rvProducts.row(0).findViewById(R.id.linear_layout))
        home.waitForScreen(ProductDetailsFragment::class.java)
    }

    @Test
    fun showAllOpensTheSectionByType() {
        val home = launch(HomeActivity::class.java)
        val feed = home.feed()
        // Row 1 is the second section, and show all opens its full list by section type.
        tap(feed.binding.rvHome.row(1).findViewById(R.id.tv_show_all))
        val all = home.waitForScreen(AllProductsFragment::class.java)
        productsIn(all.binding.rvProducts, 10) // offers: products 3, 6, ... 30
        // The section has no second page, so paging ends where it started, at 10.
        assertEquals(10, pageThrough(all.binding.rvProducts))
        tap(all.binding.rvProducts.row(0).findViewById(R.id.linear_layout))
        home.waitForScreen(ProductDetailsFragment::class.java)
    }

    @Test
    fun searchByNameKeepsTheDeviceHistory() {
        val home = launch(HomeActivity::class.java)
        tap(home.feed().binding.toolbar.ivSearch)
        var search = home.waitForScreen(SearchFragment::class.java)
        search.binding.etSearch.type("هاتف")
        // The search runs on the IME search action, not on a button.
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        var results = home.waitForScreen(FilterProductsFragment::class.java)
        productsIn(results.binding.rvProducts, 10)
        // The query matches 12 products: a first page of 10 and then 2 more.
        assertEquals(12, pageThrough(results.binding.rvProducts))

        home.onBackPressedDispatcher.onBackPressed()
        search = home.waitForScreen(SearchFragment::class.java)
        // Back on the search screen, the query saved for this device shows as the single history
        // row. Tapping it runs the same search again.
        waitUntil("history") { search.binding.rvSearch.count() == 1 }
        val row = search.binding.rvSearch.row(0).findViewById<TextView>(R.id.tv_search_txt)
        assertEquals("هاتف", row.text.toString())
        tap(row)
        results = home.waitForScreen(FilterProductsFragment::class.java)
        productsIn(results.binding.rvProducts, 10)
    }

    @Test
    fun advancedFilterBySubCategoryBrandAndPrice() {
        val home = launch(HomeActivity::class.java)
        tap(home.feed().binding.toolbar.ivFilter)
        val filter = home.waitForScreen(FilterFragment::class.java)
        // The max price label is filled in only once the filter settings have loaded, so the taps
        // wait for it.
        waitUntil("filter settings") { filter.binding.tvFilterMax.text.isNotEmpty() }
        tap(filter.binding.layoutCat)
        pick(sheet(filter, "filter_cat_bottom"), 1, R.id.btn_filter) // Headphones: products 13-18
        assertEquals("سماعات", filter.binding.tvCat.text.toString())
        tap(filter.binding.layoutBrand)
        pick(sheet(filter, "filter_brands_bottom"), 0, R.id.btn_filter) // Nova: 15 and 18
        // Keeps the slider's lower bound and caps the upper one at 200.
        filter.binding.rangeSlider.values = listOf(filter.binding.rangeSlider.valueFrom, 200f) // 15 costs 184.50
        tap(filter.binding.btnFilter)
        var results = home.waitForScreen(FilterProductsFragment::class.java)
        productsIn(results.binding.rvProducts, 1)
        assertEquals("سماعة لاسلكية 15",
            results.binding.rvProducts.row(0).findViewById<TextView>(R.id.tv_product_name).text.toString())

        home.onBackPressedDispatcher.onBackPressed()
        home.waitForScreen(FilterFragment::class.java)
        // Clearing resets the chosen category. Without it the filter returns all 30 products
        // across three pages.
        tap(filter.binding.btnClearFilter)
        assertEquals("", filter.binding.tvCat.text.toString())
        tap(filter.binding.btnFilter)
        results = home.waitForScreen(FilterProductsFragment::class.java)
        productsIn(results.binding.rvProducts, 10)
        assertEquals(30, pageThrough(results.binding.rvProducts))
    }

    /** A sheet holds its list and callback only in memory: rebuilt by the system, it closes. */
    @Test
    fun openSheetsCloseWhenTheActivityIsRebuilt() {
        var home = launch(HomeActivity::class.java)
        tap(home.feed().binding.rvCat.row(0))
        sheet(home.feed(), "subCatsSheet")
        // home is reassigned each time, because later taps must reach the rebuilt activity and not
        // the finished one.
        home = rebuiltWithoutSheet(home, "subCatsSheet")
        tap(home.feed().binding.toolbar.ivFilter)
        for ((layout, tag) in listOf(R.id.layout_cat to "filter_cat_bottom", R.id.layout_brand to "filter_brands_bottom")) {
            // The filter screen is looked up again on the activity that has just been rebuilt.
            val filter = home.waitForScreen(FilterFragment::class.java)
            waitUntil("filter settings") { filter.binding.tvFilterMax.text.isNotEmpty() }
            tap(filter.requireView().findViewById(layout))
            sheet(filter, tag)
            home = rebuiltWithoutSheet(home, tag)
        }
    }

    @Test
    fun pagingStopsAtTheLastPage() {
        val home = launch(HomeActivity::class.java)
        val feed = home.feed()
        tap(feed.binding.rvHome.row(0).findViewById(R.id.tv_show_all))
        val all = home.waitForScreen(AllProductsFragment::class.java)
        productsIn(all.binding.rvProducts, 10)
        // Section 0 holds 30 products in pages of 10. Paging past the last page must not show the
        // empty layout.
        assertEquals(30, pageThrough(all.binding.rvProducts))
        // A request past the last page would come back empty and show the empty layout.
        assertEquals(View.GONE, all.binding.layoutEmpty.layoutEmpty.visibility)

        home.onBackPressedDispatcher.onBackPressed()
        tap(home.feed().binding.rvCat.row(0))
        pick(sheet(home.feed(), "subCatsSheet"), 0, R.id.btn_confirm)
        val products = home.waitForScreen(ProductsFragments::class.java)
        productsIn(products.binding.rvProducts, 10)
        // The sub-category list stops at 12, its total across two pages.
        assertEquals(12, pageThrough(products.binding.rvProducts))
        assertEquals(View.GONE, products.binding.layoutEmpty.layoutEmpty.visibility)
    }

    @Test
    fun emptyQueryDoesNothingAndNoMatchShowsEmptyLayout() {
        val home = launch(HomeActivity::class.java)
        val feed = home.feed()
        // Confirming the sub-category sheet with nothing picked keeps it open.
        tap(feed.binding.rvCat.row(1))
        val sheet = sheet(feed, "subCatsSheet")
        // With no radio button checked, confirming leaves the sheet added. The close button then
        // dismisses it.
        tap(sheet.findViewById<Button>(R.id.btn_confirm))
        assertTrue(feed.parentFragmentManager.findFragmentByTag("subCatsSheet")!!.isAdded)
        tap(sheet.findViewById(R.id.iv_close))

        tap(feed.binding.toolbar.ivSearch)
        val search = home.waitForScreen(SearchFragment::class.java)
        // An empty query does not open the results screen.
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
        assertTrue(home.screen() is SearchFragment)

        search.binding.etSearch.type("zzz")
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val results = home.waitForScreen(FilterProductsFragment::class.java)
        // A query with no matches opens the results screen with the empty layout visible and no
        // rows.
        waitUntil("empty layout") { results.binding.layoutEmpty.layoutEmpty.visibility == View.VISIBLE }
        assertFalse(results.binding.rvProducts.count() > 0)
    }
}
