package unnamed

import android.database.sqlite.SQLiteDatabase
import cyvoza.banan.os.app.BananApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 8: recover when local data cannot be opened safely: the app's gate (SuspendTask2 kind 11) and blocked wipe
 * (DependencyProvider 16), and the recovery screen (ComposeLambda2 kind 0) that the start shows while the backend is
 * blocked.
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
        // An upload still waiting in the safety copy: the gate counts it as the wipe does, and offers no wipe.
        val copy = java.io.File(database.parent, "banan-commerce.db.pre-swift")
        SQLiteDatabase.openOrCreateDatabase(copy, null).use { it.execSQL("CREATE TABLE ps_crud (data TEXT)"); it.execSQL("INSERT INTO ps_crud (data) VALUES ('{}')") }
        assertEquals(listOf(false, "unsynced:1"), listOf(offersWipe("open_failed"), blocked.wipe(false)))
        copy.delete()
        assertEquals(listOf(true, true, false), listOf(offersWipe("crash_loop"), offersWipe("open_failed"), offersWipe("signed_out")))
        // Without a data backend no sync is reachable: nothing is revoked, and the wipe completes (sign-in stays open).
        assertEquals("wiped", blocked.wipe(false))
        assertEquals(listOf(false, 0), listOf(database.exists(), app.getSharedPreferences("banan.app", 0).getInt("swift_open_attempts_v3", -1)))

        // The next start finds a database that does not open: the app still starts, its backend blocked (null), and
        // with nothing countable no wipe is offered, only the error code for support.
        database.mkdirs()
        java.io.File(database, "x").writeText("x")
        app.onCreate()
        assertEquals(listOf(null, false), listOf(app.component.coordinator, offersWipe("open_failed")))
    }

    @Test
    fun theStartShowsTheRecoveryScreenAndItsWipeErasesTheData() {
        val database = app.getDatabasePath("banan-commerce.db")
        // A database the gate can count (nothing waiting) but the backend cannot open: a table's name is taken.
        SQLiteDatabase.openDatabase(database.path, null, 0).use {
            it.execSQL("DROP TABLE ps_data__customers")
            it.execSQL("CREATE INDEX ps_data__customers ON ps_crud(data)")
        }
        app.onCreate()
        val screen = Screen.home()
        assertTrue(Screen.texts(screen).containsAll(listOf("تعذّر فتح بيانات الجهاز بأمان", "open_failed")))
        Screen.await { "مسح بيانات الجهاز والبدء من جديد" in Screen.texts(screen) }
        Screen.click(screen, "مسح بيانات الجهاز والبدء من جديد")
        Screen.click(screen, "مسح")
        Screen.await { "تم مسح بيانات الجهاز. أغلق التطبيق وأعد فتحه للبدء من جديد." in Screen.texts(screen) }
        assertFalse(database.exists())
        // Reopened, the app starts again on a new database.
        app.onCreate()
        assertTrue(app.component.coordinator != null)
        // Three starts in a row ended the process in their open: the next one does not open it and shows the crash loop.
        app.getSharedPreferences("banan.app", 0).edit().putInt("swift_open_attempts_v3", 3).commit()
        app.onCreate()
        val again = Screen.home()
        assertTrue(Screen.texts(again).contains("crash_loop"))
        Screen.await { "مسح بيانات الجهاز والبدء من جديد" in Screen.texts(again) }
    }
}
