/*
 * Builds an AuthService on the local server, as the other tests do, enrols it, then drives
 * LoginViewModel from the roster to rep-1's PIN step, through wrong PINs to a lockout, and back to
 * the roster when the flags change. LoginStorage keeps the step, so a second model built on it
 * resumes where the first left off. Both models share the flags flow, take auth::authenticate as
 * their PIN check and count their resets in resets.
 */
package unnamed

import cyvoza.banan.os.auth.AppAuthHost
import cyvoza.banan.os.auth.KeystoreAuthSecrets
import cyvoza.banan.os.auth.PlatformAuthCrypto
import cyvoza.banan.os.core.AuthCoreBridge
import cyvoza.banan.os.core.OkHttpEngine
import java.time.Clock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper.idleMainLooper
import org.swift.swiftkit.core.SwiftArena
import server.LocalServer

/** The login screen's view model over AuthService, joined as ActionDispatcher4 kind 13 joins them. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    @After
    fun stop() = LocalServer.stop()

    @Test
    fun rosterThenPinStepWrongPinFlashAndFlagChangeBackToRoster() = runBlocking {
        System.setProperty("banan.baseUrl", LocalServer.start())
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("banan.app", 0)
        val arena = SwiftArena.ofConfined()
        val bridge = AuthCoreBridge.init(
            OkHttpEngine(ValueProvider { OkHttpClient() }, Callback2<Any?> { null }, false),
            KeystoreAuthSecrets(SecretStore(app)), PlatformAuthCrypto(), AppAuthHost("device-1", "test", prefs, Clock.systemUTC()), arena
        )
        // The executor is given arena::close, unlike the other tests' no-op executors.
        val auth = AuthService(AuthCoreClient(bridge, BridgeExecutor(arena::close)), SecretStore(app), PlatformAuthCrypto(), ExpiredRepIdsStore(prefs), AuthStore(PreferenceStore(prefs)), ValueProvider { "demo" })
        Screen.enrol(auth)

        val storage = LoginStorage()
        val flags = MutableStateFlow(0)
        var resets = 0
        // Each call builds a new model on the same storage and flags; the last lambda counts
        // resets.
        fun model() = LoginViewModel(storage, auth.rep, MutableStateFlow(null), flowOf("Demo Workspace"), MutableStateFlow("demo"), flags, auth::authenticate, {}, { resets++ })
        val vm = model()
        // The first non-null roster holds only rep-1.
        assertEquals(listOf("rep-1"), vm.userOptions.first { it != null }!!.map { it.id })
        assertEquals("Demo Workspace", vm.workspace.first { it != null })

        vm.setLoginStep(PinStep("rep-1")) // the rep's card tapped (TaskDispatcher kind 4)
        // The step is written to storage right away, before the looper runs.
        assertEquals("pin:rep-1", storage.read("login.step"))
        idleMainLooper()
        // Once the looper runs, the roster is cleared for the PIN step.
        assertEquals(null, vm.userOptions.value)
        assertEquals(AuthWrongPin(4), vm.store("rep-1", "0000"))
        vm.flashMessage("wrong PIN", true, false)
        // flashMessage sets the error text and counts it, leaving the other fields at their
        // defaults.
        assertEquals(LoginUiState(errorMessage = "wrong PIN", errorCount = 1), vm.state.value)
        assertEquals(AuthGranted, vm.store("rep-1", "1234"))
        // After the granted entry, four wrong PINs are accepted as tries, and the fifth returns
        // AuthLockedOut(300).
        repeat(4) { vm.store("rep-1", "0000") }
        assertEquals(AuthLockedOut(300), vm.store("rep-1", "0000"))
        vm.flashMessage("locked out", false, true) // the keypad stays locked and the error stays shown
        assertEquals(listOf(true, true, ""), vm.state.value.let { listOf(it.isLocked, it.isError, it.pin) })

        // A model built now reads the stored step, so it starts on rep-1's PIN step.
        assertEquals(PinStep("rep-1"), model().currentStep.value) // a rebuilt screen resumes the step
        // Changing the flags moves every model on this flow back to the roster.
        flags.value = 1 // changed flags send the rep back to the roster, resetting the PIN lock
        idleMainLooper()
        assertEquals(RosterStep, vm.currentStep.value)
        assertEquals("roster", storage.read("login.step"))
        // Both models see the change, so the reset runs once in each.
        assertEquals(2, resets) // once in each of the two models
    }
}
