/*
 * Builds the app's own OkHttp client, Retrofit and Moshi from its DI modules against a
 * MockWebServer, and checks how replies become DataState values. Each test queues one canned reply
 * and takes the last state that getQuestions emits. The envelope's key and the HTTP status then
 * decide between Success and a NetworkExceptions error. It also checks that requests carry the
 * lang and Authorization headers, and that preferences survive a DataStore write and read.
 */
package com.brareto.moelem.business

import android.app.Application
import com.brareto.moelem.business.data.network.repo.CommonRepositoryImpl
import com.brareto.moelem.business.data.network.utils.DataState
import com.brareto.moelem.business.data.network.utils.NetworkConstants
import com.brareto.moelem.business.data.network.utils.NetworkExceptions
import com.brareto.moelem.di.AppModule
import com.brareto.moelem.di.NetworkModule
import com.brareto.moelem.di.PreferenceModule
import com.brareto.moelem.di.PreferencesModule
import com.brareto.moelem.util.Constants
import com.brareto.moelem.util.common.NetworkExtensionsActions
import com.brareto.moelem.util.common.applyCommonSideEffects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The data layer every job rests on: the app's own OkHttp/Retrofit/Moshi stack and DataStore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkLayerTest {

    private val server = MockWebServer()
    private lateinit var repository: CommonRepositoryImpl

    @Before
    fun setUp() {
        server.start()
        // The base URL is read from this property, so it must be set before provideRetrofit;
        // tearDown clears it so that other tests do not inherit it.
        System.setProperty("moelem.api.url", server.url("/api/").toString())
        val client = NetworkModule.provideOkHttpClient(
            PreferenceModule(RuntimeEnvironment.getApplication()), NetworkModule.loggingInterceptor()
        )
        val retrofit = NetworkModule.provideRetrofit(client, NetworkModule.moshi())
        repository = CommonRepositoryImpl(AppModule().providesCommonApi(retrofit), Dispatchers.IO)
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("moelem.api.url")
    }

    /**
     * Queues exactly one reply and blocks until the flow completes, keeping only its final state
     * so that any earlier emissions are ignored.
     */
    private fun answer(status: Int, body: String): DataState<*> {
        server.enqueue(MockResponse().setResponseCode(status).setBody(body))
        return runBlocking { repository.getQuestions().last() }
    }

    /**
     * Each msg names its key, so an error's message shows which key produced it.
     */
    private fun envelope(key: String) = """{"key":"$key","msg":"message of $key","data":[]}"""

    @Test
    fun envelopeKeysMapToDataStates() {
        val success = answer(200, envelope("success"))
        assertTrue(success is DataState.Success)
        // With status 200, fail and exception both become CustomException, needActive becomes
        // NeedActiveException, and unauthenticated and blocked become AuthorizationException.
        assertEquals(NetworkExceptions.CustomException("message of fail"), (answer(200, envelope("fail")) as DataState.Error).exception)
        assertEquals(NetworkExceptions.CustomException("message of exception"), (answer(200, envelope("exception")) as DataState.Error).exception)
        assertEquals(NetworkExceptions.NeedActiveException("message of needActive"), (answer(200, envelope("needActive")) as DataState.Error).exception)
        assertEquals(NetworkExceptions.AuthorizationException("message of unauthenticated"), (answer(200, envelope("unauthenticated")) as DataState.Error).exception)
        assertEquals(NetworkExceptions.AuthorizationException("message of blocked"), (answer(200, envelope("blocked")) as DataState.Error).exception)
    }

    @Test
    fun httpErrorsMapToDataStates() {
        // Statuses 400, 419 and 423 keep the envelope's message, while 500 gives ServerException
        // whatever the body says.
        assertEquals(NetworkExceptions.CustomException("message of fail"), (answer(400, envelope("fail")) as DataState.Error).exception)
        assertEquals(NetworkExceptions.AuthorizationException("message of unauthenticated"), (answer(419, envelope("unauthenticated")) as DataState.Error).exception)
        assertEquals(NetworkExceptions.AuthorizationException("message of blocked"), (answer(423, envelope("blocked")) as DataState.Error).exception)
        assertEquals(NetworkExceptions.ServerException, (answer(500, envelope("exception")) as DataState.Error).exception)
        // An error body that is not the envelope ends the flow with an error instead of crashing.
        assertEquals(NetworkExceptions.UnknownException, (answer(404, "<html>not found</html>") as DataState.Error).exception)
        assertEquals(NetworkExceptions.UnknownException, (answer(400, "") as DataState.Error).exception)
        // An authorization failure without a message still reaches the screen's handler.
        var signedOut = false
        // Only authorizationFail is overridden and the trailing block does nothing, so the flag
        // proves that a 419 with an empty body still calls the handler.
        answer(419, "").applyCommonSideEffects(object : NetworkExtensionsActions {
            override fun authorizationFail(msg: String?) { signedOut = true }
        }) {}
        assertTrue(signedOut)
    }

    @Test
    fun everyRequestCarriesLanguageAndToken() {
        // Sets the process-wide language and token before the call so the headers can be checked,
        // then resets them to ar and empty so later tests start from the defaults.
        Constants.language = "en"
        NetworkConstants.TOKEN = "token-1"
        answer(200, envelope("success"))
        val request = server.takeRequest()
        // getQuestions requests the fqss path under the /api/ base.
        assertEquals("/api/fqss", request.path)
        assertEquals("en", request.getHeader("lang"))
        assertEquals("Bearer token-1", request.getHeader("Authorization"))
        Constants.language = "ar"
        NetworkConstants.TOKEN = ""
    }

    @Test
    fun preferencesRoundTripThroughDataStore() = runBlocking {
        val repository = PreferencesModule.providePreferencesRepository(
            PreferencesModule.providePreferencesDataSource(
                PreferencesModule.providePreferencesDataStore(RuntimeEnvironment.getApplication())
            )
        )
        // Before any write the repository reports ar and not logged in.
        assertEquals("ar", repository.getLanguage().first())
        assertEquals(false, repository.isLogin().first())
        repository.setLanguage("en")
        repository.setToken("token-2")
        repository.saveLogin(true)
        repository.setIsFirstTime(false)
        repository.saveCoupon("SAVE10")
        assertEquals("en", repository.getLanguage().first())
        assertEquals("token-2", repository.getToken().first())
        assertEquals(true, repository.isLogin().first())
        assertEquals(false, repository.getIsFirstTime().first())
        // getCoupon takes "" as its argument and returns the coupon saved above.
        assertEquals("SAVE10", repository.getCoupon("").first())
    }
}
