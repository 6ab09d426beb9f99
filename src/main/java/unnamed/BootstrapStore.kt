/*
 * Loads the startup stores once per reset and exposes flows for the result. ensureStarted launches
 * load in the given scope unless a launched job is still active or a load has succeeded. load runs
 * the registered phases in order, syncs the gate, sets loadingState and fires the ready callbacks.
 * On a non-cancellation error it logs, sets readyState and shows a notice instead. reset cancels
 * the job, runs each cleanup's reset action and clears both flags so a new load can run.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BootstrapStore(
    val gate: SyncManager,
    val notifier: Notifier,
    val scope: CoroutineScope,
    config: BootstrapConfig,
) {
    var job: Job? = null
    val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState.asStateFlow()
    val readyState = MutableStateFlow(false)
    val readyFlow = readyState.asStateFlow()
    @JvmField val observers = CopyOnWriteArrayList<Any>()
    val cleanups = CopyOnWriteArrayList<CleanupEntry>()
    val initializers = CopyOnWriteArrayList<Pair<BootstrapPhase, suspend () -> Unit>>()
    @JvmField val readyCallbacks = CopyOnWriteArrayList<Action>()
    @JvmField val started = AtomicBoolean(false)

    fun reset() {
        job?.cancel()
        job = null
        cleanups.forEach { it.onReset.run() }
        loadingState.value = false
        readyState.value = false
    }

    suspend fun load(): Unit {
        // loadingState turns true only after a successful load, so later calls return until reset
        // clears it.
        if (loadingState.value) return
        readyState.value = false
        val kind = Feature.Commerce
        val activeKinds = setOf(kind)
        // The observers (the sync retry and the tenant settings' sync) start with each load.
        observers.forEach { (it as ValueProvider).getValue2() }
        // The filter tests a fixed kind against a set built from that same kind, so every
        // cleanup's onLoad runs.
        cleanups.filter { activeKinds.contains(kind) }.forEach { it.onLoad.run() }
        try {
            // Phases without a kind always run.
            val applicable = initializers.filter { entry ->
                val phaseKind = entry.first.kind
                phaseKind == null || activeKinds.contains(phaseKind)
            }
            // Example: phases with orders 2, 0 and 1 run as 0, 1, 2. sortedBy is stable, so equal
            // orders keep registration order.
            for (entry in applicable.sortedBy { it.first.order }) {
                entry.second()
            }
            gate.sync()
            loadingState.value = true
            readyCallbacks.forEach { it.run() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // runCatching stops a failing log call from skipping the flag and notice below.
            runCatching { Log.e("Bootstrap", "store load failed: $e") }
            readyState.value = true
            notifier.show("تعذّر تحميل البيانات")
        }
    }

    fun register(phase: BootstrapPhase, block: suspend () -> Unit) {
        initializers.add(Pair(phase, block))
    }

    fun addCleanup(onLoad: Action, onReset: Action) {
        cleanups.add(CleanupEntry(onLoad, onReset))
    }

    fun ensureStarted() {
        val activeJob = job
        if ((activeJob != null && activeJob.isActive) || loadingState.value) return
        job = scope.launch { load() }
    }

    /** Whether the stores have loaded, as the enrolment and login screens follow it (ActionDispatcher4 kinds 12, 13). */
    @JvmField val state = ReadonlyStateFlow(loadingFlow)

    /** Whether the stores may start (BoundTask kind 18 starts them only then, once); on from the outset. */
    @JvmField val enabled = MutableStateFlow(true)
}
