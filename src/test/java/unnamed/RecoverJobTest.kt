package unnamed

import android.database.sqlite.SQLiteDatabase
import cyvoza.banan.os.app.BananApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 8: recover when local data cannot be opened safely. The first commit shows the recovery screen from no code
 * (nothing builds ComposeLambda2 kind 0 or asks the gate, SuspendTask2 kind 11), so this drives the app's own gate
 * and its blocked wipe (DependencyProvider 16) as that screen would.
 */
@RunWith(RobolectricTestRunner::class)
class RecoverJobTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp

    private fun offersWipe(reason: String) = SuspendTask2(app, GateRequest(reason), null, 11).invokeSuspend(Unit)

    @Test
    fun theBlockedWipeIsOfferedAndRunsOnlyWhenNothingIsPending() = runBlocking {
        val database = app.getDatabasePath("banan-commerce.db")
        val blocked = (app.component.coreComponent16.value as AuthStateController).authService
        SQLiteDatabase.openDatabase(database.path, null, 0).use { it.execSQL("INSERT INTO ps_crud (data) VALUES ('{}')") }
        assertEquals(listOf(false, false), listOf(offersWipe("crash_loop"), offersWipe("open_failed")))
        assertEquals("unsynced:1", blocked.wipe(false))

        SQLiteDatabase.openDatabase(database.path, null, 0).use { it.execSQL("DELETE FROM ps_crud") }
        assertEquals(listOf(true, true, false), listOf(offersWipe("crash_loop"), offersWipe("open_failed"), offersWipe("signed_out")))
        // Without a data backend no sync is reachable, so the tokens are not revoked and the wipe is marked incomplete.
        assertEquals("incomplete:revokeAll", blocked.wipe(false))
        assertEquals(listOf(false, 0), listOf(database.exists(), app.getSharedPreferences("banan.app", 0).getInt("swift_open_attempts_v3", -1)))

        // The next start finds a database that does not open: the app still starts, its backend blocked (null), and
        // with nothing countable no wipe is offered, only the error code for support.
        database.mkdirs()
        java.io.File(database, "x").writeText("x")
        app.onCreate()
        assertEquals(listOf(null, false), listOf(app.component.coordinator, offersWipe("open_failed")))
    }
}
