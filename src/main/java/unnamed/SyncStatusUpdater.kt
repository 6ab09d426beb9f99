/*
 * Runs one sync refresh against a SyncManager. It cancels any pending retry, reconnects, re-reads
 * the remote pending count and applies the connection snapshot. Manual runs then pick one user
 * message from the error, connection and count state.
 */
package unnamed

import android.util.Log

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Resets the retry state, reconnects and re-reads the pending-op count.
 * Automatic runs (`isManual = false`) only log a failed count read;
 * manual runs report the outcome to the user through [SyncViewModel.notifier].
 */
class SyncStatusUpdater(
    private val isManual: Boolean,
    private val viewModel: SyncManager,
) {
    suspend fun run() {
        viewModel.run {
            // Cancelling and clearing the retry job and zeroing retryCount start this pass with
            // fresh retry state before reconnectAndSync.
            retryJob?.cancel()
            retryJob = null
            retryCount = 0
            reconnectAndSync()
            if (!isManual) {
                try {
                    remoteCountState.value = connection.fetchPendingCount()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Even a failure in logging is swallowed, so the automatic path always goes on
                    // to apply the snapshot.
                    try {
                        Log.w("SyncRuntime", "autoSync queue count read failed: $e")
                    } catch (ignored: Throwable) {
                    }
                }
                applySyncState(connection.snapshot)
                return
            }
            try {
                remoteCountState.value = connection.fetchPendingCount()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.show("تعذّر قراءة قائمة المزامنة")
                return
            }
            applySyncState(connection.snapshot)
            val count = remoteCountState.value
            // An error takes precedence over connection state. When connected, the current time in
            // the provided zone is shown as HH:mm, using Locale.US so digits stay ASCII; for
            // example, 9:05 becomes "09:05". The message then depends on whether the count is
            // zero.
            when {
                lastError.value != null -> logger.show("تعذّرت المزامنة")
                connectedState.value -> {
                    val now: Instant = statusView.clock()
                    val zone: ZoneId = statusView.zoneProvider.run() as ZoneId
                    val time: ZonedDateTime = now.atZone(zone)
                    statusView.showLastSync("%02d:%02d"
                        .format(Locale.US, time.hour, time.minute))
                    logger.show(if (count == 0) "تمت المزامنة" else "جارٍ رفع العمليات…")
                }
                else -> logger.show(
                    if (count == 0) "لا توجد عمليات معلّقة" else "بانتظار اتصال الخادم"
                )
            }
        }
    }
}
