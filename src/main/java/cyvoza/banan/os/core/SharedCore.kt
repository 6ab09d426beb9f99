package cyvoza.banan.os.core

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.await
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException
import org.swift.swiftkit.core.SwiftArena
import org.swift.swiftkit.core.SwiftLibraries

/**
 * Loader over [CoreBridge]: loads the shared-core libraries, describes the core's versions and
 * checks that callbacks cross the bridge.
 */
object SharedCore {
    private const val TAG = "SharedCore"

    /** Loads the libraries [CoreBridge] links against. */
    fun load() {
        SwiftLibraries.loadLibraryWithFallbacks("SwiftJava")
        SwiftLibraries.loadLibraryWithFallbacks("BananBridge")
    }

    /**
     * Wipe steps that do nothing: no prefs, no files, no secrets, not reachable. Lets the lifecycle
     * callbacks be exercised without a real wipe.
     */
    object InertWipeSteps : WipeStepsCallbacks {
        override fun quiesceSync() {}

        override fun clearPreferences(): ByteArray = ByteArray(0)

        override fun eraseFiles(): ByteArray = ByteArray(0)

        override fun purgeSecrets(): ByteArray = ByteArray(0)

        override fun revokeAll(): Boolean = true

        override fun isReachable(): Boolean = false

        override fun resetViewState() {}

        override fun refreshSyncStatus() {}

        override fun selectEnvironment(environment: ByteArray) {}

        override fun reconnect() {}

        override fun rearmSync() {}

        override fun publishIncomplete(marker: ByteArray) {}

        override fun writeMarker(marker: ByteArray): ByteArray = ByteArray(0)
    }

    /**
     * Checks that the callback directions cross the bridge, logging the first one that failed.
     * Returns true when all of them did.
     */
    suspend fun selfCheck(
        engine: HttpEngine,
        auth: AuthCallbackSet,
        log: (String) -> Unit = { Log.i(TAG, it) },
    ): Boolean =
        withContext(Dispatchers.IO) {
            // LinkageError is an Error, so the Exception catch would miss it.
            // CancellationException is an Exception, so it is caught before the general case in
            // order to rethrow it.
            val failure =
                try {
                    findCallbackFailure(engine, auth)
                } catch (unloadable: LinkageError) {
                    // The libraries could not be linked: report it as the failure.
                    "${unloadable::class.java.simpleName}: ${unloadable.message}"
                } catch (denied: CancellationException) {
                    // Cancellation is not a finding; let it propagate.
                    throw denied
                } catch (raised: Exception) {
                    // A callback raising counts as a failure of that check.
                    "${raised::class.java.simpleName}: ${raised.message}"
                }
            if (failure == null) {
                log("callbacks ok")
                return@withContext true
            }
            log("callbacks FAILED: $failure")
            false
        }

    /**
     * Runs the checks in order and stops at the first result other than "ok". Returns null only
     * when all four passed, so later directions go untested after a failure.
     */
    private suspend fun findCallbackFailure(
        engine: HttpEngine,
        authCallbacks: AuthCallbackSet,
    ): String? {
        val identity = CallbackCheck.init(SwiftArena.ofAuto())
        val engineResult = identity.engine(engine).await()
        if (engineResult != "ok") {
            return "engine: $engineResult"
        }
        // Placeholder callbacks that return null or empty strings; only the crossing is under
        // test, not real credentials.
        val credentialsResult =
            identity.credentials(
                AppRepCredentials(
                    { null },
                    { _, _, _ -> },
                    { "" },
                    { "" },
                    { "" },
                ),
            ).await()
        if (credentialsResult != "ok") {
            return "credentials: $credentialsResult"
        }
        val authResult =
            identity.auth(
                authCallbacks.secrets,
                authCallbacks.crypto,
                authCallbacks.host,
            ).await()
        if (authResult != "ok") {
            return "auth: $authResult"
        }
        // The inert steps let the lifecycle direction be exercised without clearing anything on
        // the device.
        val lifecycleResult = identity.lifecycle(InertWipeSteps).await()
        return if (lifecycleResult != "ok") {
            "lifecycle: $lifecycleResult"
        } else {
            null
        }
    }

    /**
     * Loads the binding off the main thread and describes the core and sync versions, or reports
     * the core as unavailable.
     */
    suspend fun describe(scratchDirectory: File): String =
        withContext(Dispatchers.IO) {
            try {
                val core = CoreBridge.init(SwiftArena.ofAuto())
                // The scratch path is handed across as a string. Awaiting suspends until the
                // bridge completes the future.
                val sync = core.powerSyncCoreVersion(scratchDirectory.absolutePath).await()
                format(core.coreVersion(), sync)
            } catch (unloaded: LinkageError) {
                Log.w(TAG, "shared core libraries did not load", unloaded)
                // A load failure and a call failure give the same text; only the log tells them
                // apart.
                format(null, null)
            } catch (denied: CancellationException) {
                // Cancellation propagates and is not logged as a fault.
                throw denied
            } catch (unreachable: Exception) {
                Log.w(TAG, "shared core call failed", unreachable)
                format(null, null)
            }
        }

    /**
     * Both versions are required. format("1.2", "0.3") gives "core 1.2 · sync 0.3"; format("1.2",
     * null) gives "core unavailable".
     */
    fun format(
        coreVersion: String?,
        syncVersion: String?,
    ): String =
        if (coreVersion != null && syncVersion != null) {
            "core $coreVersion · sync $syncVersion"
        } else {
            "core unavailable"
        }
}
