package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Body of a prioritized mutation on [queue]. A running mutation of lower priority is cancelled
 * and replaced; a running mutation of higher priority rejects this one. [block] then runs under
 * the queue's lock, and the session is released afterwards if it is still the current one.
 */
internal fun <R> mutationBlock(
	priority: MutationPriority,
	queue: MutationQueue,
	block: suspend () -> R,
): suspend CoroutineScope.() -> R = {
	val session = SessionBinding(priority, coroutineContext[Job]!!)
	val current = queue.current
	while (true) {
		val previous = current.get()
		// Only a strictly higher running priority rejects this session; an equal priority replaces
		// the running one.
		if (previous != null && session.first < previous.first) {
			throw CancellationException("Current mutation had a higher priority")
		}
		// Fails if another session swapped in after the read, so the loop re-reads and re-checks
		// priority.
		if (current.compareAndSet(previous, session)) {
			// The replaced job is cancelled only after this session is installed. This session
			// then waits on the gate until that job releases it.
			previous?.second?.cancel(null)
			break
		}
	}
	queue.gate.withLock {
		try {
			block()
		} finally {
			// Clears the slot only if no newer session has replaced this one, so a successor's
			// binding is never erased.
			queue.current.compareAndSet(session, null)
		}
	}
}

/**
 * Same as [mutationBlock], for a lock whose takeover of the current mutator is done by
 * [MutatorLock.claim].
 */
internal fun <R> lockedMutationBlock(
	priority: MutationPriority,
	lock: MutatorLock,
	block: suspend () -> R,
): suspend CoroutineScope.() -> R = {
	val mutator = Mutator(priority, coroutineContext[Job]!!)
	lock.claim(mutator)
	lock.gate.withLock {
		try {
			block()
		} finally {
			// Clears only this mutator, leaving any newer claimant in place.
			lock.current.compareAndSet(mutator, null)
		}
	}
}

/**
 * Renders the receipt off the caller's context, exports it for [request] and hands the file to
 * [onExported]. A failed export, or one that [onExported] rejects, is reported to the user.
 */
internal fun <Content> receiptExportBlock(
	onExported: (File) -> Boolean,
	controller: ReceiptExportController,
	request: ReceiptExportRequest,
	render: suspend () -> Content,
): suspend CoroutineScope.() -> Unit = {
	val exportState = controller.exportState
	try {
		// A failure in rendering or exporting, or a non-File result, becomes null and gets the
		// same message as a rejected file.
		val file = runCatching {
			val exporter = controller.exporter
			val content = withContext(controller.ioContext) { render() }
			exporter.export(content, request) as File
		}.getOrNull()
		if (file == null || !onExported(file)) {
			controller.messages.show("\u062a\u0639\u0630\u0651\u0631 \u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u0625\u064a\u0635\u0627\u0644")
		}
	} finally {
		// Runs on every path, including failure and cancellation.
		exportState.value = null
	}
}

/**
 * Emits the current animator duration scale each time [changes] delivers a notification from
 * [observer], which stays registered on [uri] for as long as the flow is collected.
 */
internal fun animationScaleBlock(
	resolver: ContentResolver,
	uri: Uri,
	observer: ContentObserver,
	changes: Channel<Unit>,
	context: Context,
): suspend FlowCollector<Float>.() -> Unit = {
	resolver.registerContentObserver(uri, false, observer)
	try {
		// Nothing is emitted until the first notification. The loop ends only when the channel
		// closes or collection is cancelled.
		for (change in changes) {
			// Falls back to 1.0 when the setting is absent.
			val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
			emit(scale)
		}
	} finally {
		// Also runs on cancellation, so the observer never outlives collection.
		resolver.unregisterContentObserver(observer)
	}
}
