/*
 * Robolectric tests that drive the sign-in, sign-up, activation, password and sign-out screens the
 * way a user would, through helpers inherited from AppTest. Each test launches an activity, types
 * into a fragment's binding views, clicks, and then waits for the next fragment, activity, toast
 * or field error. Results are checked three ways: the UI error text, the token and login flag read
 * from the fragment's preference repository, and the backend's own state, read through its helpers
 * or through direct HTTP calls. Screens with a country field fill it in only after the countries
 * load, so tests wait for "966" before typing.
 */
package com.brareto.moelem

import android.app.AlertDialog
import androidx.core.view.isVisible
import com.brareto.moelem.business.data.network.utils.NetworkConstants
import com.brareto.moelem.ui.activity.AuthActivity
import com.brareto.moelem.ui.activity.HomeActivity
import com.brareto.moelem.ui.activity.SplashActivity
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.ui.fragment.ProfileFragment
import com.brareto.moelem.ui.fragment.UpdatePasswordFragment
import com.brareto.moelem.ui.fragment.auth_cycle.ActivateAccountFragment
import com.brareto.moelem.ui.fragment.auth_cycle.ActivateAccountFragmentArgs
import com.brareto.moelem.ui.fragment.auth_cycle.AuthNavFragment
import com.brareto.moelem.ui.fragment.auth_cycle.ForgetPasswordFragment
import com.brareto.moelem.ui.fragment.auth_cycle.LoginFragment
import com.brareto.moelem.ui.fragment.auth_cycle.RegisterFragment
import com.brareto.moelem.ui.fragment.auth_cycle.ResetPasswordFragment
import com.brareto.moelem.ui.fragment.home_cycle.home.MenuFragment
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** Account jobs 5-12 (jobs.md §B, §0 S3): visitor, register, log in, activate, reset, change password, log out, forced sign-out. */
class AccountJobsTest : AppTest() {

    // ---- helpers ----

    private fun authScreen(): AuthActivity {
        // Blocks until the nav fragment is on screen, so callers can cast auth.screen() to
        // AuthNavFragment without a race.
        val auth = launch(AuthActivity::class.java)
        auth.waitForScreen(AuthNavFragment::class.java)
        return auth
    }

    private fun loginScreen(): Pair<AuthActivity, LoginFragment> {
        val auth = authScreen()
        // The cast holds only because authScreen waited for AuthNavFragment first.
        click((auth.screen() as AuthNavFragment).binding.fragmentAuthNavBtnSingIn)
        val login = auth.waitForScreen(LoginFragment::class.java)
        // The country field changes to 966 only after the countries request answers; submitting
        // earlier could let that late fill-in overwrite the test's input.
        waitUntil("countries") { login.binding.etCountry.text.toString() == "966" }
        return auth to login
    }

    private fun loadedMenu(home: HomeActivity): MenuFragment {
        // Switches Home to the Menu tab and returns its fragment once it is shown.
        val menu = home.tab(R.id.menuFragment, MenuFragment::class.java)
        // A non-empty user name shows the profile request has finished, so rows clicked afterwards
        // act on a loaded menu.
        waitUntil("profile in menu") { menu.binding.tvUserName.text.isNotEmpty() }
        return menu
    }

    /** The key the backend answers a sign-in with (checks which password is now valid). */
    private fun signInKey(account: String, password: String): String {
        // Signs in directly against the backend with an empty country code, bypassing the app, so
        // a test can see which password the server now accepts.
        val body = FormBody.Builder().add("account", account).add("password", password).add("country_code", "").build()
        // body!! and getString("key") throw when the reply has no body or no key, which fails the
        // calling test.
        val reply = OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "sign-in").post(body).build())
            .execute().body!!.string()
        // The tests compare the result with "success" or "fail", e.g. after a reset the new
        // password must give "success" and the old one "fail".
        return JSONObject(reply).getString("key")
    }

    /**
     * Returns (token, isLogin) from the first value of each preference flow; a cleared session
     * compares equal to ("" to false).
     */
    private fun session(fragment: BaseFragment<*>): Pair<String, Boolean> = runBlocking {
        fragment.preferenceRepository.getToken().first() to fragment.preferenceRepository.isLogin().first()
    }


    // ---- one test per job ----

    /** Job 5: AuthNav "enter as visitor" opens Home; a gated action asks to log in and leads to AuthActivity. */
    @Test
    fun visitorBrowsesHomeAndGatedActionLeadsToLogin() {
        val auth = authScreen()
        // Entering as a visitor starts Home with no session saved.
        click((auth.screen() as AuthNavFragment).binding.fragmentAuthNavTvEnterAsVisitor)
        val home = startedActivity(HomeActivity::class.java)
        val feed = home.feed()
        // The notification icon is an action that needs an account, so a visitor gets the login
        // dialog instead of the page.
        click(feed.binding.toolbar.ivNotification)
        // The latest alert dialog can be null or hidden before the click is handled, so the test
        // polls instead of reading it at once.
        waitUntil("login dialog") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(feed.getString(R.string.you_must_login), shadowOf(dialog).message.toString())
        // The positive button is the one that leads to AuthActivity.
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        waitForStart(AuthActivity::class.java)
    }

    /** Job 6: AuthNav sign-up → Register: country from the dialog, sign-up, then activation with phone, code and device id. */
    @Test
    fun registerOpensActivationWithPhoneCountryAndDevice() {
        val auth = authScreen()
        click((auth.screen() as AuthNavFragment).binding.fragmentAuthNavBtnSingUp)
        val reg = auth.waitForScreen(RegisterFragment::class.java)
        waitUntil("countries") { reg.binding.etCountry.text.toString() == "966" }
        click(reg.binding.etCountry)
        // Tapping the country field opens an appcompat AlertDialog whose list holds the countries.
        val countries = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // Position 1 is the second country in the list, which the next assertion expects to be
        // 971.
        countries.listView.performItemClick(null, 1, 1)
        // Runs the queued main-looper tasks so the item listener has written the new code into
        // etCountry before it is read.
        shadowOf(android.os.Looper.getMainLooper()).runToEndOfTasks()
        assertEquals("971", reg.binding.etCountry.text.toString())
        with(reg.binding) {
            etUsername.type("New User"); etEmail.type("new@example.com"); etPhone.type("501234567")
            etPassword.type("secret1"); etConfirmPassword.type("secret1")
            click(btnRegister)
        }
        val activate = auth.waitForScreen(ActivateAccountFragment::class.java)
        // The arguments are read the way the screen reads them, so these asserts check what the
        // activation screen actually received.
        val args = ActivateAccountFragmentArgs.fromBundle(activate.requireArguments())
        assertEquals("501234567", args.phone)
        assertEquals("971", args.countryCode)
        // The device id must equal the messaging token, so sign-up has to send the token it gets
        // from FirebaseMessaging.
        assertEquals(FirebaseMessaging.getInstance().token.result, args.deviceId)
        assertEquals("501234567", activate.binding.tvPhone.text.toString())
        // A code recorded under 971 and the typed phone shows sign-up made the backend send an
        // activation code.
        assertNotNull(backend.lastCode("971", "501234567"))
        // The token is stored during sign-up, before activation; it is polled because the write
        // happens in the background.
        waitUntil("token saved") { session(activate).first.isNotEmpty() }
    }

    /** Job 7: log in by country code + phone (typed in Arabic digits): session saved, Home opens. */
    @Test
    fun loginByPhoneSavesSessionAndOpensHome() {
        val (_, login) = loginScreen()
        // The phone is typed in Arabic-Indic digits; the session checks below pass only if login
        // accepts them as a phone number.
        login.binding.etPhone.type("٥٠٠٠٠٠٠٠١")
        login.binding.etPassword.type("123456")
        click(login.binding.fragmentSingInBtnLogin)
        waitForStart(HomeActivity::class.java)
        waitUntil("session") { session(login).second }
        // The persisted token must match the one in NetworkConstants that requests use; the next
        // line rules out both being empty.
        assertEquals(NetworkConstants.TOKEN, session(login).first)
        assertTrue(NetworkConstants.TOKEN.isNotEmpty())
    }

    /**
     * Job 8: an inactive account at an e-mail login → activation, handed the e-mail as the phone;
     * resend after the countdown; the new code activates.
     */
    @Test
    fun activateWithResentCodeAfterCountdown() {
        val (auth, login) = loginScreen()
        // An e-mail goes in the phone field, which login accepts as either; this account exists
        // but is not yet activated.
        login.binding.etPhone.type("inactive@example.com")
        login.binding.etPassword.type("123456")
        click(login.binding.fragmentSingInBtnLogin)
        val activate = auth.waitForScreen(ActivateAccountFragment::class.java)
        // Login answers an inactive account with this toast and the activation screen, not with
        // Home.
        assertEquals("الحساب غير مفعل، تم إرسال كود التفعيل", toast())
        // The code is looked up by the account's country and phone, not by the e-mail that was
        // typed.
        val first = backend.lastCode("966", "500000002")
        click(activate.binding.btnConfirm)
        // An empty code is caught on the device with the required-field error before any request.
        assertEquals(activate.getString(R.string.required_field), activate.binding.etCode.err())
        // The resend row stays hidden while the countdown runs.
        assertTrue(!activate.binding.layoutResend.isVisible)
        // Allows 30 seconds for the countdown, longer than the default wait.
        waitUntil("countdown end", 30000) { activate.binding.layoutResend.isVisible }
        click(activate.binding.btnResendCode)
        // Resending restarts the timer and hides the resend row again.
        assertTrue(activate.binding.timer.isVisible && !activate.binding.layoutResend.isVisible)
        waitForToast("تم إرسال الكود إلى جوالك")
        val code = backend.lastCode("966", "500000002")
        // A different code shows the resend produced a new one; typing it is what activates the
        // account.
        assertNotEquals(first, code)
        activate.binding.etCode.type(code)
        click(activate.binding.btnConfirm)
        waitForStart(HomeActivity::class.java)
        // The login flag turns true only after a successful activation.
        waitUntil("session") { session(activate).second }
    }

    /** Job 9: forgot password → a code is sent → reset with it → back to Login; the new password works. */
    @Test
    fun forgottenPasswordIsResetWithTheSentCode() {
        val (auth, login) = loginScreen()
        click(login.binding.tvForgetPassword)
        val forget = auth.waitForScreen(ForgetPasswordFragment::class.java)
        waitUntil("country") { forget.binding.etCountry.text.toString() == "966" }
        forget.binding.etPhone.type("500000001")
        // The send button on this screen reuses the login button's binding name.
        click(forget.binding.fragmentSingInBtnLogin)
        val reset = auth.waitForScreen(ResetPasswordFragment::class.java)
        with(reset.binding) {
            // The code is read from the backend, just as a user would read it from the SMS.
            etActivationCode.type(backend.lastCode("966", "500000001"))
            etPassword.type("654321"); etConfirmPassword.type("654321")
            click(btnConfirm)
        }
        waitForToast("تم تغيير كلمة المرور بنجاح")
        // A successful reset returns to Login without signing in.
        auth.waitForScreen(LoginFragment::class.java)
        // Checked on the server: 654321 now gives "success" and the old 123456 gives "fail", so
        // the change did not stay on the device alone.
        assertEquals("success", signInKey("user@example.com", "654321"))
        assertEquals("fail", signInKey("user@example.com", "123456"))
    }

    /** Job 10: Menu → my info → Profile → change password: the server accepts the old one and sets the new. */
    @Test
    fun changePasswordFromProfile() {
        // Starts from a Home with a saved session (AppTest helper).
        val home = loggedInHome()
        click(loadedMenu(home).binding.liMyInfo)
        val profile = home.waitForScreen(ProfileFragment::class.java)
        click(profile.binding.tvChangePassword)
        val update = home.waitForScreen(UpdatePasswordFragment::class.java)
        with(update.binding) {
            etOldPassword.type("123456"); etNewPassword.type("654321"); etConfirmPassword.type("654321")
            click(btnConfirm)
        }
        waitForToast("تم تغيير كلمة المرور بنجاح")
        // After the change the screen goes back to Profile.
        home.waitForScreen(ProfileFragment::class.java)
        // The server must now accept the new password.
        assertEquals("success", signInKey("user@example.com", "654321"))
    }

    /** Job 11: Menu → logout: server sign-out, session cleared, Splash opens and then Auth. */
    @Test
    fun logoutClearsSessionAndReturnsToAuth() {
        val home = loggedInHome()
        val menu = loadedMenu(home)
        // The logout row calls the server's sign-out before the local session is cleared.
        click(menu.binding.liLogout)
        waitForStart(SplashActivity::class.java)
        // The toast is read once Splash has started, so it is still the latest one.
        assertEquals("تم تسجيل الخروج بنجاح", toast())
        // Clearing is asynchronous, so the test polls until both the token and the flag are reset.
        waitUntil("session cleared") { session(menu) == ("" to false) }
        // Splash with no session routes on to Auth.
        startedActivity(SplashActivity::class.java)
        waitForStart(AuthActivity::class.java)
    }

    /** Job 12 (S3): a token the server no longer accepts ends the session locally and opens Splash, without looping. */
    @Test
    fun rejectedTokenEndsSessionLocally() {
        // The server's sign-out with the app's own token makes that token invalid while the app
        // still holds it.
        val home = loggedInHome()
        // Signed out on the server (e.g. from elsewhere): the app's token is now unauthenticated.
        OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "sign-out?_method=delete")
            .header("Authorization", "Bearer " + NetworkConstants.TOKEN)
            .post(FormBody.Builder().add("device_id", "x").build()).build()).execute().close()
        // Opening the Menu tab sends an authenticated request, which the server now refuses.
        val menu = home.tab(R.id.menuFragment, MenuFragment::class.java)
        // The refusal must end in Splash starting.
        waitForStart(SplashActivity::class.java)
        // Cleared before Splash opens, which reads it.
        assertEquals("" to false, session(menu))
        // With the session already cleared, Splash routes to Auth instead of back to Home.
        startedActivity(SplashActivity::class.java)
        waitForStart(AuthActivity::class.java)
    }

    // ---- rules and error paths ----

    /** Login checks: neither e-mail nor phone, phone without a code, short password; then wrong password and a blocked user show the server's message. */
    @Test
    fun loginChecksInputAndShowsServerRejections() {
        val (auth, login) = loginScreen()
        with(login.binding) {
            // "abc" is neither an e-mail nor a phone, so the phone field gets the error and
            // nothing is sent.
            etPhone.type("abc"); etPassword.type("123456")
            click(fragmentSingInBtnLogin)
            assertEquals(login.getString(R.string.enter_email_or_phone), etPhone.err())
            // A phone with the country cleared fails on the country code; the error is set on the
            // layout, not the EditText.
            etCountry.type(""); etPhone.type("500000001")
            click(fragmentSingInBtnLogin)
            assertEquals(login.getString(R.string.choose_the_country_code), layoutCountry.error?.toString())
            // An e-mail login skips the country check, so the two-character password is the next
            // rule to fail.
            etPhone.type("user@example.com"); etPassword.type("12")
            click(fragmentSingInBtnLogin)
            assertNotNull(etPassword.err())
            // The input now passes local checks and reaches the server, which rejects the
            // password.
            etPassword.type("wrong1")
            click(fragmentSingInBtnLogin)
            waitForToast("بيانات الدخول غير صحيحة")
            // Blocks user 1 on the backend, so even the right password is refused with the block
            // message.
            backend.setBlocked(1, true)
            etPassword.type("123456")
            click(fragmentSingInBtnLogin)
            waitForToast("تم حظر حسابك، تواصل مع الإدارة")
        }
        // None of the failures leaves Login, starts an activity or stores a token.
        assertTrue(auth.screen() is LoginFragment)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
        assertEquals("", session(login).first)
    }

    /** Register checks each field in order, the country code last; the server refuses a used e-mail. */
    @Test
    fun registerChecksFieldsAndRefusesUsedEmail() {
        val auth = authScreen()
        click((auth.screen() as AuthNavFragment).binding.fragmentAuthNavBtnSingUp)
        val reg = auth.waitForScreen(RegisterFragment::class.java)
        waitUntil("countries") { reg.binding.etCountry.text.toString() == "966" }
        with(reg.binding) {
            // With every field empty, only the user name error appears, so the user name is
            // checked first.
            click(btnRegister)
            assertEquals(reg.getString(R.string.required_field), etUsername.err())
            etUsername.type("Someone"); etEmail.type("not-mail")
            click(btnRegister)
            assertEquals(reg.getString(R.string.invalid_email), etEmail.err())
            // A valid e-mail plus a two-digit phone moves the failure on to the phone.
            etEmail.type("user@example.com"); etPhone.type("12")
            click(btnRegister)
            assertEquals(reg.getString(R.string.invalid_phone), etPhone.err())
            etPhone.type("501234567"); etPassword.type("12")
            click(btnRegister)
            // Password errors are set on the TextInputLayouts, not on the EditTexts.
            assertEquals(reg.getString(R.string.invalid_password), layoutPassword.error?.toString())
            etPassword.type("secret1"); etConfirmPassword.type("secret2")
            click(btnRegister)
            assertEquals(reg.getString(R.string.password_not_match), layoutConfirmPassword.error?.toString())
            // Everything else is valid and the country is empty; unlike Login, Register shows the
            // country error as a toast.
            etConfirmPassword.type("secret1"); etCountry.type("")
            click(btnRegister)
            assertEquals(reg.getString(R.string.choose_the_country_code), toast())
            // With the country back, the form reaches the server, which refuses the e-mail because
            // an account already uses it.
            etCountry.type("966")
            click(btnRegister)
        }
        waitForToast("البريد الإلكتروني مستخدم من قبل")
        assertTrue(auth.screen() is RegisterFragment)
    }

    /** Forget/reset checks: bad phone; empty code, short password, mismatch; a wrong code is refused by the server. */
    @Test
    fun resetPasswordChecksFieldsAndRefusesWrongCode() {
        val (auth, login) = loginScreen()
        click(login.binding.tvForgetPassword)
        val forget = auth.waitForScreen(ForgetPasswordFragment::class.java)
        waitUntil("country") { forget.binding.etCountry.text.toString() == "966" }
        // "12" is too short to be a phone, so no code is requested.
        forget.binding.etPhone.type("12")
        click(forget.binding.fragmentSingInBtnLogin)
        assertEquals(forget.getString(R.string.invalid_phone), forget.binding.etPhone.err())
        forget.binding.etPhone.type("500000001")
        click(forget.binding.fragmentSingInBtnLogin)
        val reset = auth.waitForScreen(ResetPasswordFragment::class.java)
        // The real code is read only so a different one can be typed.
        val code = backend.lastCode("966", "500000001")
        with(reset.binding) {
            // Pressing confirm with everything empty shows the code error first.
            click(btnConfirm)
            assertEquals(reset.getString(R.string.required_field), etActivationCode.err())
            // Types a code that cannot match: if the real code is 1111 it types 2222, otherwise
            // 1111.
            etActivationCode.type(if (code == "1111") "2222" else "1111"); etPassword.type("12")
            click(btnConfirm)
            assertEquals(reset.getString(R.string.invalid_password), layoutPassword.error?.toString())
            // 654321 and 654322 differ by one digit, enough to fail the match rule.
            etPassword.type("654321"); etConfirmPassword.type("654322")
            click(btnConfirm)
            assertEquals(reset.getString(R.string.password_not_match), layoutConfirmPassword.error?.toString())
            etConfirmPassword.type("654321")
            click(btnConfirm)
        }
        // Local checks pass and the server refuses the code.
        waitForToast("الكود غير صحيح")
        assertTrue(auth.screen() is ResetPasswordFragment)
        // The old password still works, so the refused reset changed nothing.
        assertEquals("success", signInKey("user@example.com", "123456"))
    }

    /** Change password: empty old one, mismatch; a wrong old password is refused by the server and the screen stays. */
    @Test
    fun changePasswordRefusesWrongOldPassword() {
        val home = loggedInHome()
        click(loadedMenu(home).binding.liMyInfo)
        click(home.waitForScreen(ProfileFragment::class.java).binding.tvChangePassword)
        val update = home.waitForScreen(UpdatePasswordFragment::class.java)
        with(update.binding) {
            // An empty form fails first on the old password.
            click(btnConfirm)
            assertEquals(update.getString(R.string.required_field), etOldPassword.err())
            // 000000 is wrong, but the form first stops on the 654321 and 654320 mismatch.
            etOldPassword.type("000000"); etNewPassword.type("654321"); etConfirmPassword.type("654320")
            click(btnConfirm)
            assertEquals(update.getString(R.string.password_not_match), layoutConfirmPassword.error?.toString())
            etConfirmPassword.type("654321")
            // With matching new passwords the request goes out and the server rejects the old one.
            click(btnConfirm)
        }
        waitForToast("كلمة المرور الحالية غير صحيحة")
        // The screen stays on UpdatePasswordFragment, and the original password is still valid on
        // the server.
        assertTrue(home.screen() is UpdatePasswordFragment)
        assertEquals("success", signInKey("user@example.com", "123456"))
    }
}
