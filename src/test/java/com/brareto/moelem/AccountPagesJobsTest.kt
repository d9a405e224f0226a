/*
 * Robolectric tests that walk the Menu pages: language, wallet and bank transfer, profile, contact
 * and complaint forms, questions, terms, share, notifications and push messages. Most tests open
 * the Menu tab of a logged-in Home, click a row and wait for the target fragment, then compare its
 * views with what the test backend serves. Some then change backend state, such as accepting a
 * transfer or changing an order status, and wait for the screen to show it. Started activities are
 * read from the Robolectric application's queue, and push messages are delivered by calling the
 * messaging service's onStartCommand and reading the posted notification.
 */
package com.brareto.moelem

import android.app.Notification
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brareto.moelem.ui.FirebaseMessaging
import com.brareto.moelem.ui.activity.AuthActivity
import com.brareto.moelem.ui.activity.HomeActivity
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.ui.fragment.BankTransferFragment
import com.brareto.moelem.ui.fragment.ComplaintsSuggestionsFragment
import com.brareto.moelem.ui.fragment.ContactUsFragment
import com.brareto.moelem.ui.fragment.HomeContainerFragment
import com.brareto.moelem.ui.fragment.LanguageFragment
import com.brareto.moelem.ui.fragment.NotificationsFragment
import com.brareto.moelem.ui.fragment.OrderDetailsFragment
import com.brareto.moelem.ui.fragment.ProfileFragment
import com.brareto.moelem.ui.fragment.QuestionsFragment
import com.brareto.moelem.ui.fragment.TermsFragment
import com.brareto.moelem.ui.fragment.WalletFragment
import com.brareto.moelem.ui.fragment.auth_cycle.AuthNavFragment
import com.brareto.moelem.ui.fragment.auth_cycle.RegisterFragment
import com.brareto.moelem.ui.fragment.home_cycle.home.MenuFragment
import com.brareto.moelem.util.Constants
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 4 and 38-47: language, wallet and bank transfer, profile, content pages, notifications, push. */
class AccountPagesJobsTest : AppTest() {

    /** Opens the Menu tab of a (logged-in) home. */
    private fun menu(home: HomeActivity = loggedInHome()) = home to home.tab(R.id.menuFragment, MenuFragment::class.java)

    /**
     * Clicks a row and returns the fragment of the given type once this activity shows it;
     * waitForScreen does the waiting.
     */
    private fun <F : Fragment> HomeActivity.open(row: View, type: Class<F>): F {
        click(row)
        return waitForScreen(type)
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call yields the next started
     * activity; an empty queue fails the test.
     */
    private fun nextIntent(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        ?: throw AssertionError("no activity was started")


    /**
     * Picking English restarts Home; the choice must reach the global constant, the stored
     * preference, the string resources and the content fetched from the server.
     */
    @Test
    fun job4_languageFromMenuRestartsHomeInEnglish() {
        val (home, menu) = menu()
        val language = home.open(menu.binding.liLanguage, LanguageFragment::class.java)
        click(language.binding.rlEnglish)
        waitForStart(HomeActivity::class.java)
        assertEquals("en", Constants.language)
        assertEquals("en", runBlocking { home.preferenceRepository.getLanguage().first() })
        // The restarted Home is a new activity, so menu() is given it rather than a fresh
        // logged-in Home.
        val (again, menu2) = menu(startedActivity(HomeActivity::class.java))
        assertEquals("More", again.getString(R.string.more))
        val terms = again.open(menu2.binding.liTerms, TermsFragment::class.java)
        // The terms text comes from the backend, so English text shows the new language is sent
        // with requests.
        waitUntil("terms in English") { terms.binding.tvTerms.text.startsWith("Terms and conditions") }
    }

    /**
     * The balance is shown with two decimals followed by a space before the currency text.
     */
    @Test
    fun job38_walletShowsBalance() {
        val (home, menu) = menu()
        val wallet = home.open(menu.binding.liWallet, WalletFragment::class.java)
        waitUntil("balance") { wallet.binding.tvCharge.text.startsWith("1000.00 ") }
    }

    /**
     * A transfer adds nothing until the backend accepts it, then 1000.00 plus 100 gives 1100.00.
     */
    @Test
    fun job39_bankTransferTopsUpOnceAccepted() {
        val (home, menu) = menu()
        val wallet = home.open(menu.binding.liWallet, WalletFragment::class.java)
        val bank = home.open(wallet.binding.btnTransfer, BankTransferFragment::class.java)
        with(bank.binding) {
            // Waits for both bank accounts and the default country before filling the form.
            waitUntil("accounts and country") { rvBank.adapter?.itemCount == 2 && etCountry.text.toString() == "966" }
            etUserName.type("Sara Ali")
            etBankName.type("Al Rajhi")
            etPhone.type("500000001")
            etRequiredPay.type("100")
            click(layoutBankImage)
            // Answers the image picker with an image (AppTest helper), so the form has its
            // receipt.
            pickImage(home)
            click(btnSend)
        }
        waitForToast("تم إرسال طلب الشحن وسيتم مراجعته")
        home.waitForScreen(HomeContainerFragment::class.java)
        // single() fails unless exactly one transfer is pending, so the form must have sent
        // exactly one.
        backend.answerTransfer(backend.pendingTransfers().single(), true)
        // The Menu tab is opened again on the same Home, because the form returned to the
        // container.
        val again = home.open(menu(home).second.binding.liWallet, WalletFragment::class.java)
        waitUntil("new balance") { again.binding.tvCharge.text.startsWith("1100.00 ") }
    }

    /**
     * Each click fixes the field that just failed and leaves the next one wrong, so the order of
     * the checks is tested too.
     */
    @Test
    fun bankTransferFormChecksEachFieldInTurn() {
        val (home, menu) = menu()
        val wallet = home.open(menu.binding.liWallet, WalletFragment::class.java)
        val bank = home.open(wallet.binding.btnTransfer, BankTransferFragment::class.java)
        with(bank.binding) {
            click(btnSend)
            assertEquals(home.getString(R.string.name_transfer_user), etUserName.err())
            etUserName.type("Sara")
            click(btnSend)
            assertEquals(home.getString(R.string.bank_name_error), etBankName.err())
            etBankName.type("Rajhi")
            // Eight digits fail the phone check; the nine typed next pass.
            etPhone.type("12345678")
            click(btnSend)
            assertEquals(home.getString(R.string.enter_valid_phone), etPhone.err())
            etPhone.type("123456789")
            click(btnSend)
            assertEquals(home.getString(R.string.amount_required), etRequiredPay.err())
            etRequiredPay.type("50")
            click(layoutImage)
            // pick = false cancels the picker, which the screen reports with a toast.
            pickImage(home, pick = false)
            assertEquals("Task Cancelled", toast())
            click(btnSend)
            // A missing image is reported by toast, not on a field.
            assertEquals(home.getString(R.string.bank_image_error), toast())
        }
        // None of the failed attempts reached the backend.
        assertTrue(backend.pendingTransfers().isEmpty())
    }

    private fun openProfile(home: HomeActivity = loggedInHome()): Pair<HomeActivity, ProfileFragment> {
        val (_, menu) = menu(home)
        // Waits for the user's e-mail in the menu so the profile has loaded before it is opened.
        waitUntil("profile in menu") { menu.binding.tvUserEmail.text == "user@example.com" }
        return home to home.open(menu.binding.liMyInfo, ProfileFragment::class.java)
    }

    @Test
    fun job40_editProfileWithoutPhoto() {
        val (home, profile) = openProfile()
        assertEquals("user@example.com", profile.binding.etEmail.text.toString())
        profile.binding.etName.type("Sara Ali")
        click(profile.binding.btnSave)
        waitForToast(home.getString(R.string.update_profile))
        val container = home.waitForScreen(HomeContainerFragment::class.java)
        // The container's tab may not be the menu at first, so the safe cast returns null and
        // polling continues.
        waitUntil("new name in menu") { (container.tab() as? MenuFragment)?.binding?.tvUserName?.text == "Sara Ali" }
    }

    @Test
    fun profileFormChecksThenSavesNewPhoto() {
        val home = loggedInHome()
        // Sets the user's country code to 971 on the server, and the next line empties the cached
        // countries so the first tap must load them.
        api("update-profile", "country_code" to "971")
        BaseFragment.countriesList = emptyList()
        val (_, profile) = openProfile(home)
        with(profile.binding) {
            // The first tap loads the countries and offers them; the user's own code stays.
            click(etCountry)
            waitUntil("countries dialog") { ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog }
            // Loading the countries must not overwrite the user's own 971.
            assertEquals("971", etCountry.text.toString())
            ShadowDialog.getLatestDialog().dismiss()
            // A single space counts as an empty name.
            etName.type(" ")
            click(btnSave)
            assertEquals(home.getString(R.string.required_field), etName.err())
            etName.type("Sara")
            etEmail.type("sara@")
            click(btnSave)
            assertEquals(home.getString(R.string.invalid_email), etEmail.err())
            etEmail.type("sara@example.com")
            // Letters make "12ab" an invalid phone.
            etPhone.type("12ab")
            click(btnSave)
            assertEquals(home.getString(R.string.invalid_phone), etPhone.err())
            etPhone.type("500000009")
            click(layoutProfile)
            pickImage(home)
            click(btnSave)
        }
        waitForToast(home.getString(R.string.update_profile))
        val token = runBlocking { home.preferenceRepository.getToken().first() }
        // Reads the profile straight from the backend with the stored token, to check what was
        // saved rather than what the form shows.
        val reply = OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "profile")
            .header("Authorization", "Bearer $token").build()).execute().body!!.string()
        val user = JSONObject(reply).getJSONObject("data")
        // E-mail and phone are joined so one assert compares both.
        assertEquals("sara@example.com 500000009", user.getString("email") + " " + user.getString("phone"))
        // The image path now points under uploads/, so the photo was sent with the form.
        assertTrue(user.getString("image").contains("uploads/"))
    }

    @Test
    fun job41_contactUsShowsSettingsOpensAppsAndSends() {
        val (home, menu) = menu()
        val contact = home.open(menu.binding.liCallUs, ContactUsFragment::class.java)
        with(contact.binding) {
            waitUntil("settings, socials and country") {
                // Waits for the settings phone, three social rows and the default country, which
                // all arrive from separate loads.
                tvPhone.text == "+966500000000" && rvSocials.childCount == 3 && etCountry.text.toString() == "966"
            }
            // The static map URL built from coordinates must contain no line break.
            assertFalse(contact.getStaticMapUrl(24.7, 46.6).contains("\n"))
            click(tvPhone)
            // Tapping the phone starts a dial intent with the tel: URI.
            assertEquals(Intent.ACTION_DIAL + " tel:+966500000000", nextIntent().let { "${it.action} ${it.dataString}" })
            click(tvEmail)
            // The e-mail tap starts a chooser, with the mailto intent inside EXTRA_INTENT.
            val mail = nextIntent().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("mailto support@moelem.example", "${mail.scheme} ${mail.data!!.schemeSpecificPart}")
            // Tapping the first social row's icon opens its link.
            click(rvSocials.getChildAt(0).findViewById(R.id.iv))
            assertEquals("https://twitter.example/moelem", nextIntent().dataString)
            etPhone.type("500000001")
            etSubject.type("Hello")
            etMessage.type("Where is my order?")
            click(btnSend)
        }
        waitForToast("تم استلام رسالتك، شكراً لتواصلك")
        home.waitForScreen(HomeContainerFragment::class.java)
        // One complaint recorded on the backend means the form was sent once.
        assertEquals(1, backend.complaintCount())
    }

    @Test
    fun job42_complaintIsSent() {
        val (home, menu) = menu()
        val form = home.open(menu.binding.liComplaints, ComplaintsSuggestionsFragment::class.java)
        with(form.binding) {
            waitUntil("country") { etCountry.text.toString() == "966" }
            etPhone.type("500000001")
            etSubject.type("Late")
            etMessage.type("My order is late")
            click(btnSend)
        }
        waitForToast("تم استلام رسالتك، شكراً لتواصلك")
        home.waitForScreen(HomeContainerFragment::class.java)
        assertEquals(1, backend.complaintCount())
    }

    /** Country, phone, subject and message are checked in turn; nothing is sent until all pass. */
    private fun checkMessageForm(home: HomeActivity, send: View, country: EditText, phone: EditText, subject: EditText, message: EditText) {
        // Each step fixes the field that just failed and leaves the next one wrong, so an error on
        // a later field shows the earlier fields passed.
        val required = home.getString(R.string.required_field)
        waitUntil("country") { country.text.toString() == "966" }
        // Unlike Register, an empty country here shows the error on the field itself.
        country.type("")
        click(send)
        assertEquals(required, country.err())
        country.type("966")
        phone.type("12ab")
        click(send)
        assertEquals(home.getString(R.string.invalid_phone), phone.err())
        phone.type("500000001")
        click(send)
        assertEquals(required, subject.err())
        subject.type("Hi")
        click(send)
        assertEquals(required, message.err())
        // No message reached the backend while any field was invalid.
        assertEquals(0, backend.complaintCount())
    }

    @Test
    fun contactAndComplaintFormsCheckTheirFields() {
        val (home, menu) = menu()
        with(home.open(menu.binding.liCallUs, ContactUsFragment::class.java).binding) {
            checkMessageForm(home, btnSend, etCountry, etPhone, etSubject, etMessage)
        }
        // Goes back from the contact page so the Menu tab can be opened again for the complaint
        // form.
        home.onBackPressedDispatcher.onBackPressed()
        val menu2 = menu(home).second
        with(home.open(menu2.binding.liComplaints, ComplaintsSuggestionsFragment::class.java).binding) {
            checkMessageForm(home, btnSend, etCountry, etPhone, etSubject, etMessage)
        }
    }

    @Test
    fun job43_questionsExpandToShowAnswers() {
        val (home, menu) = menu()
        val questions = home.open(menu.binding.liQuestions, QuestionsFragment::class.java)
        val rv = questions.binding.rvQuestions
        // Waits for three question rows to be laid out.
        waitUntil("questions") { rv.childCount == 3 }
        val row = rv.getChildAt(0)
        val answer = row.findViewById<TextView>(R.id.tv_answer)
        // Answers stay hidden until their question is tapped.
        assertEquals(View.GONE, answer.visibility)
        click(row.findViewById(R.id.tv_question))
        assertEquals(View.VISIBLE, answer.visibility)
        assertEquals("من يومين إلى خمسة أيام عمل.", answer.text.toString())
    }

    @Test
    fun job44_termsFromMenuAndFromRegister() {
        val (home, menu) = menu()
        val terms = home.open(menu.binding.liTerms, TermsFragment::class.java)
        waitUntil("terms") { terms.binding.tvTerms.text.startsWith("الشروط والأحكام") }
        // A second activity is launched in the same test, because Register also links to the
        // terms.
        val auth = launch(AuthActivity::class.java)
        click(auth.waitForScreen(AuthNavFragment::class.java).binding.fragmentAuthNavBtnSingUp)
        click(auth.waitForScreen(RegisterFragment::class.java).binding.tvTerms)
        val fromRegister = auth.waitForScreen(TermsFragment::class.java)
        waitUntil("terms from register") { fromRegister.binding.tvTerms.text.startsWith("الشروط والأحكام") }
    }

    @Test
    fun job45_shareOpensChooser() {
        val (home, menu) = menu()
        // Sharing starts a chooser wrapping an ACTION_SEND intent whose text ends with the app's
        // store id, its package name.
        click(menu.binding.liShare)
        val chooser = nextIntent()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=" + home.packageName))
    }

    private fun openNotifications(home: HomeActivity): NotificationsFragment {
        // Notifications are reached through the bell icon on the feed's toolbar.
        return home.open(home.feed().binding.toolbar.ivNotification, NotificationsFragment::class.java)
    }

    @Test
    fun job46_notificationRowsCopyCouponAndOpenOrder() {
        val home = loggedInHome()
        val rv = openNotifications(home).binding.rvNotification
        waitUntil("rows") { rv.childCount == 2 }
        // The second row holds a coupon, and tapping it copies the code and shows a toast.
        click(rv.getChildAt(1))
        val clipboard = home.getSystemService(ClipboardManager::class.java)
        assertEquals("SAVE10", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(home.getString(R.string.copied), toast())
        // The first row opens the details of order 1, passed as the orderId argument.
        click(rv.getChildAt(0))
        val details = home.waitForScreen(OrderDetailsFragment::class.java)
        assertEquals("1", details.requireArguments().getString("orderId"))
    }

    @Test
    fun notificationPagesAddUp() {
        // Eleven status changes on order 2 alternate between 1 and 2 (it 0 gives 1, it 1 gives 2,
        // and so on); the expected 13 is the two rows seen in job46 plus one per change.
        repeat(11) { backend.setOrderStatus(2, 1 + it % 2) }
        val rv = openNotifications(loggedInHome()).binding.rvNotification
        // The first page holds 10 rows.
        waitUntil("first page") { rv.adapter?.itemCount == 10 && rv.childCount > 0 }
        // Scrolls far down on each poll so the list reaches its end and requests the next page
        // until 13 rows are loaded.
        waitUntil("second page added") { rv.scrollBy(0, 100000); rv.adapter?.itemCount == 13 }
    }

    /** Delivers a push through the messaging stand-in (one service start per message). */
    private fun push(service: FirebaseMessaging, vararg data: Pair<String, String>): Notification {
        // Counts the posted notifications first, so the new one is the notification at index
        // before.
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        val before = manager.size()
        val intent = Intent(RuntimeEnvironment.getApplication(), FirebaseMessaging::class.java)
        data.forEach { intent.putExtra(it.first, it.second) }
        // The start id is before + 1 so each delivery gets a new id.
        service.onStartCommand(intent, 0, before + 1)
        waitUntil("notification") { manager.size() > before }
        return manager.getNotification(before)
    }

    /**
     * Arabic and English titles and bodies, spread into each push; the language in use picks the
     * pair.
     */
    private val texts = arrayOf("title_ar" to "تحديث", "title_en" to "Update", "body_ar" to "نص", "body_en" to "Text")

    @Test
    fun job47_orderPushOpensDetailsAndRefreshesThem() {
        val home = loggedInHome()
        // One service instance is created and reused for every push in the test.
        val service = Robolectric.buildService(FirebaseMessaging::class.java).create().get()
        // Order 2 is set to status 3 before the push, so the details screen shows that status when
        // opened.
        backend.setOrderStatus(2, 3)
        val note = push(service, "type" to "in_transit_order", "order_id" to "2", *texts)
        // With no stored language the Arabic title and body are used.
        assertEquals("تحديث نص", "${note.extras.getString(Notification.EXTRA_TITLE)} ${note.extras.getString(Notification.EXTRA_TEXT)}")
        home.finish()
        // Builds a new Home from the intent the notification's pending intent saved, which is what
        // tapping the notification would start.
        val opened = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(note.contentIntent).savedIntents.last()).setup().get()
        val details = opened.waitForScreen(OrderDetailsFragment::class.java)
        waitUntil("on the way") { details.binding.tvStatus.text == "في الطريق" }
        // The status changes on the backend, and the next push must refresh the details screen
        // already open.
        backend.setOrderStatus(2, 8)
        push(service, "type" to "finish_order", "order_id" to "2", *texts)
        waitUntil("refreshed to delivered") { details.binding.tvStatus.text == "تم التوصيل" }
    }

    @Test
    fun pushTypesLeadToTheirScreensInTheStoredLanguage() {
        val home = loggedInHome()
        // Stores English first, so the notification text must follow the stored language.
        runBlocking { home.preferenceRepository.setLanguage("en") }
        val service = Robolectric.buildService(FirebaseMessaging::class.java).create().get()
        fun lead(type: String): String {
            val note = push(service, "type" to type, "order_id" to "7", *texts)
            assertEquals("Update", note.extras.getString(Notification.EXTRA_TITLE))
            val link = shadowOf(note.contentIntent).savedIntents.last()
            assertEquals(HomeActivity::class.java.name, link.component!!.className)
            // Reads the extras the Navigation library's deep-link builder puts on the intent; the
            // last id is the destination opened.
            val target = link.getIntArrayExtra("android-support-nav:controller:deepLinkIds")!!.last()
            val orderId = link.getBundleExtra("android-support-nav:controller:deepLinkExtras")?.getString("orderId")
            // Joins the destination's resource name with any orderId, e.g.
            // "orderDetailsFragment:7".
            return home.resources.getResourceEntryName(target) + (orderId?.let { ":$it" } ?: "")
        }
        // All five order types open the details of order 7.
        for (type in listOf("new_order", "accept_order", "reject_order", "retrieval_order", "retrieval_delegate_in_transit_order"))
            assertEquals(type, "orderDetailsFragment:7", lead(type))
        // The start destination homeContainerFragment is linked as its graph.
        assertEquals("home_navigation", lead("accept_bank_transaction_order"))
        // A rejected transfer leads to the same graph as an accepted one.
        assertEquals("home_navigation", lead("reject_bank_transaction_order"))
        // Coupon pushes open the notifications list.
        assertEquals("notificationsFragment", lead("coupon"))
        // An empty type also opens the notifications list.
        assertEquals("notificationsFragment", lead(""))
    }
}
