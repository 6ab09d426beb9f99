/*
 * Exercises three helpers on their own, without the app's sign-in: CrashReporter posting to the
 * local server, LogoFetcher deciding when to fetch and store a logo, and SwiftMigrationHelper
 * copying the database file and opening and closing a window recorded in preferences. Each test
 * builds its helper from lambdas whose values it changes between calls to steer the next call.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import cyvoza.banan.os.core.SharedCore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LocalServer

/** Error reports, the about text and the safety copy of the data backend. */
@RunWith(RobolectricTestRunner::class)
class SyncReportsTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = LocalServer.stop()

    private suspend fun send(reporter: CrashReporter, message: String) = reporter.sendReport("tok", message)

    @Test
    fun crashReportReachesTheServerAndAFailedSendSaysSo() = runBlocking {
        val base = LocalServer.start()
        // The core's description is both checked here and reused as the core field the server must
        // echo back.
        val about = SharedCore.describe(app.cacheDir)
        assertTrue(about, about.matches(Regex("core .+ · sync sqlite .+")))
        val reporter = CrashReporter(OkHttpClient(), ValueProvider { "$base/api/apps/error-reports" },
            ValueGetter { DeviceInfo("2.1 (57)", "Android 15", about) })

        assertEquals(true, send(reporter, "boom"))
        val report = LocalServer.errorReports().single()
        assertEquals(listOf("banan-os-android", "crash", "boom", about),
            listOf(report["app"], report["kind"], report["message"], report.getJSONObject("context")["core"]))

        // With the server down, the send returns false rather than throwing.
        LocalServer.stop()
        assertEquals(false, send(reporter, "again"))
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun logoIsFetchedUntilStoredAndOnlyWhenEnabled() {
        val fetched = mutableListOf<String>()
        val stored = mutableListOf<Any?>()
        var enabled = true
        var served: ByteArray? = null
        // Records each URL asked for and returns null until served is set.
        val api: suspend (String) -> ByteArray? = { fetched += it; served }
        // At runtime a suspend (String) -> ByteArray? is a two-argument function whose second
        // argument is the continuation, hence the cast.
        val logo = LogoFetcher(api as Function2<Any?, Any?, Any?>, Callback2<Any?> { stored += it },
            ValueProvider { enabled }, CoroutineScope(Dispatchers.Unconfined))
        // Dispatchers.Unconfined runs each fetch in this thread until it suspends, and the api
        // never suspends, so each call finishes before the next line runs.
        logo.fetchLogo("a.png")
        served = byteArrayOf(1)
        logo.fetchLogo("a.png")
        logo.fetchLogo("a.png")
        enabled = false
        logo.fetchLogo("b.png")
        // Traced: the first a.png got null and stored nothing, so the second fetched again and
        // stored the bytes. The third found the logo stored and did not fetch, and b.png was
        // skipped while disabled.
        assertEquals(listOf("a.png", "a.png"), fetched)
        assertEquals(listOf(served), stored)
        assertEquals("a.png", logo.logoUrl)
    }

    @Test
    fun safetyCopyOpensTheWindowOnceAndStaleFilesCloseIt() {
        val dir = app.getDatabasePath("x").parentFile!!.apply { mkdirs() }
        // The table is dropped and recreated so that ps_crud holds exactly the three rows counted
        // as expectedCount.
        SQLiteDatabase.openOrCreateDatabase(File(dir, "banan-commerce.db"), null).use {
            it.execSQL("DROP TABLE IF EXISTS ps_crud")
            it.execSQL("CREATE TABLE ps_crud (id INTEGER PRIMARY KEY, data TEXT)")
            repeat(3) { n -> it.execSQL("INSERT INTO ps_crud (data) VALUES (?)", arrayOf("op$n")) }
        }
        val prefs = app.getSharedPreferences("gate", 0)
        var free = 10L
        val gate = SwiftMigrationHelper(prefs, dir, ValueGetter { free })

        val lowSpace = gate.attemptSafetyCopy()
        assertEquals(3L to "skipped", lowSpace.expectedCount to lowSpace.copyState)
        assertEquals("low_space", prefs.getString("safety_copy_skipped", null))

        // Cleared so that the second attempt starts without the recorded skip.
        prefs.edit().clear().commit()
        free = Long.MAX_VALUE
        assertEquals("copied", gate.attemptSafetyCopy().copyState)
        assertTrue(File(dir, "banan-commerce.db.pre-swift").exists() && prefs.contains("safety_window_started_at"))
        assertEquals(3L, gate.estimateExpectedCount())

        // Deleting the stale files returns an empty result and removes both the copy and the
        // window's start time.
        assertTrue(gate.deleteStaleFiles().isEmpty())
        assertFalse(File(dir, "banan-commerce.db.pre-swift").exists() || prefs.contains("safety_window_started_at"))
    }
}
