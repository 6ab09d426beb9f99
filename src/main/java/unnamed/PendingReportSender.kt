package unnamed

import android.content.SharedPreferences
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Sends the pending crash report together with the last recorded exit info, then stores the
 * exit time that was reported.
 *
 * The report body is cut down to its head and tail when it is longer than 12 000 characters.
 */
class PendingReportSender(
    val file: File,
    val reportStore: ActionDispatcher4,
    val prefsHolder: PrefsHolder,
    val senderFactory: ViewModelSupplier,
    val scope: CoroutineScope,
) {
    /**
     * The sending file sits next to the report file, so "crash.txt" maps to "crash.txt.sending".
     */
    val sendingFile = File(file.absoluteFile.parentFile, "${file.name}.sending")

    suspend fun sendPendingReports(callback: suspend () -> String?) {
        try {
            val fileText = withContext(Dispatchers.IO) { readEvent() }
            val meta = withContext(Dispatchers.IO) { fetchAndClearMeta() }
            if (fileText == null && meta == null) return

            val reportedExitAt = meta?.exitAt
            val body = listOf(fileText, meta?.text).joinToString("\n\n")

            val dsn = callback() ?: return
            val service = senderFactory.getValue2() as CrashReporter

            // A 15 000-character body keeps its first 7 000 and last 5 000 characters around the
            // marker, dropping 3 000 from the middle.
            val condensed = if (body.length > 12_000) {
                val headSize = 7_000
                val tailSize = 5_000
                val head = body.take(headSize)
                val tail = body.substring(body.length - tailSize.coerceAtMost(body.length))
                "$head\n… (truncated) …\n$tail"
            } else body
            val sent = service.sendReport(dsn, condensed)
            // A failed send leaves both the sending file and the stored exit time unchanged.
            if (sent != true) return

            sendingFile.delete()
            if (reportedExitAt != null) {
                (prefsHolder.value as SharedPreferences).edit().putLong("crash.lastReportedExitAt", reportedExitAt).commit()
            }
        } catch (ce: CancellationException) {
            // Cancellation must be rethrown so that a cancelled or timed-out caller stops here.
            throw ce
        } catch (_: Exception) {
            // Sending is best-effort; errors are ignored
        }
    }

    /**
     * The pending report's text, or null when there is none: a new report file is moved to
     * [sendingFile] first, or added to the end of one still waiting there.
     */
    private fun readEvent(): String? {
        if (file.exists()) {
            if (sendingFile.exists()) {
                sendingFile.appendText("\n\n" + file.readText())
                file.delete()
            } else {
                file.renameTo(sendingFile)
            }
        }
        return if (sendingFile.exists()) sendingFile.readText() else null
    }

    /** The newest reportable process exit after the last one reported (ActionDispatcher4 kind 1), or null. */
    private fun fetchAndClearMeta(): ProcessExitRecord? =
        reportStore.invoke((prefsHolder.value as SharedPreferences).getLong("crash.lastReportedExitAt", 0L)) as ProcessExitRecord?

    suspend fun deliverWithTimeout(target: suspend () -> String?) {
        val job = scope.launch { sendPendingReports { target() } }
        // The timeout only stops the wait; the job runs in the given scope and keeps going after
        // it.
        withTimeout(6_000) { job.join() }
    }
}
