/*
 * Runs one of twenty-four suspend bodies chosen by a byte kind, using receiver and subject as that
 * body's operands and, for some kinds, the argument passed to invoke. Payment kinds hand a
 * KindedBlock to a background call or collect event flows, then report the outcome through a
 * toaster. Other kinds feed bitmaps, classifiers, camera events, scroll deltas and logo downloads
 * into the state objects passed as subject. The fields are fixed at construction, so each instance
 * always runs the same kind, and calling invoke again repeats it.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier

import cyvoza.banan.os.R
import cyvoza.banan.os.auth.WipeStepsImpl
import cyvoza.banan.os.core.EditPaymentRequest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Suspendable task whose body is chosen by [kind]. Some kinds use the value
 * passed to [invoke] instead of [receiver].
 */
class KindedTask(
    val kind: Byte,
    val receiver: Any?,
    val subject: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Each branch casts receiver, subject or input to the types it needs, so operands that do not
     * match the kind throw ClassCastException. Most branches return Unit; kind 3 returns null or
     * the block's result, kind 8 returns what the collection yields, and any kind outside 0 to 22
     * takes the else branch.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val preparer = receiver
                preparer as PaymentPreparer
                // The reply is cast to String?, and only the exact text deleted counts as success;
                // null or any other reply shows the failure message.
                val reply = BackgroundCalls.call(KindedBlock(preparer, subject as String, null, 8)) as String?
                val message = if (reply == "deleted") {
                    "تم حذف الدفعة"
                } else {
                    "تعذّر حذف الدفعة"
                }
                preparer.toaster.show(message)
                Unit
            }
            1 -> {
                val preparer = receiver
                preparer as PaymentPreparer
                // Success means the reply starts with edited:, so a null reply or any other prefix
                // shows the failure message.
                val reply = BackgroundCalls.call(KindedBlock(preparer, subject as EditPaymentRequest, null, 9)) as String?
                val message = if (StringUtils.startsWith(reply, "edited:", false)) {
                    "تم تعديل الدفعة"
                } else {
                    "تعذّر تعديل الدفعة"
                }
                preparer.toaster.show(message)
                Unit
            }
            2 -> {
                // Compression runs on the IO dispatcher, and the stored result keeps the original
                // bitmap alongside its compressed bytes.
                val bitmap = receiver as Bitmap
                // If compression yields null, the state keeps its previous value.
                // BitmapCompressor.invoke casts its scope to av0 (CoroutineScope under a renamed name), which
                // withContext's own is not: it is handed this coroutine's under that name.
                val bytes = withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> -> BitmapCompressor(bitmap, null, 0).invoke(object : av0, CoroutineScope by this {}, c) } } as ByteArray?
                if (bytes != null) {
                    (subject as MutableValue).setValue(ImageResult(bytes, DecodedImage(bitmap)))
                }
                Unit
            }
            3 -> {
                // A null classifier skips the block entirely and yields null rather than Unit.
                val classifier = receiver as TextClassifier?
                if (classifier == null) {
                    null
                } else {
                    val block = subject as suspend (TextClassifier) -> Any?
                    block.invoke(classifier)
                }
            }
            4 -> {
                val imageState = subject as ImageLoadState
                // The loaded bitmap is stored even when it is null, so a failed load replaces any
                // earlier bitmap in bitmapState with null.
                val bitmap = imageState.loader.loadBitmap(imageState.request.key) as Bitmap?
                imageState.bitmapState.setValue(bitmap)
                Unit
            }
            5 -> {
                // Here the argument passed to invoke carries the event, not receiver, and each of
                // the four event classes goes to its own handler on the subject.
                val event = input as ActionEvent
                val dispatcher = subject as CameraEventHandler
                when (event) {
                    is OpenedEvent -> dispatcher.onOpened(event)
                    is EditedEvent -> dispatcher.onEdited(event)
                    is SelectedEvent -> dispatcher.onSelected(event)
                    is ClosedEvent -> dispatcher.onClosed(event)
                }
                Unit
            }
            6 -> {
                // Logging comes before processing, so an item is logged even if its processing
                // throws.
                Log.d("CXCP", "PruningProcessingQueue: Processing $subject")
                ((receiver as PruningProcessingQueue).process as suspend (Any?) -> Any?).invoke(subject)
                Unit
            }
            7 -> {
                // The scope comes from the argument passed to invoke, and the block's result is
                // discarded.
                val scope = input as CoroutineScope
                val block = subject as suspend (CoroutineScope) -> Any?
                block.invoke(scope)
                Unit
            }
            8 -> {
                val scope = input as CoroutineScope
                val paymentState = subject as ReadyPaymentState
                val flow = paymentState.events.flow
                // Collecting never completes normally.
                EventFlow.collect(flow, PaymentEventCollector(paymentState, scope, 10))
            }
            9 -> {
                val gesture = receiver as DragDelta
                // A reversed gesture inverts the sign that InlineLong.scale combines with
                // gesture.delta before the scroller applies it.
                val sign = if (gesture.reversed) -1.0f else 1.0f
                val scroller = (subject as DelayOwner).scroller
                val delta = InlineLong.scale(sign, gesture.delta)
                scroller.applyDelta(delta, false)
                Unit
            }
            // Each call appends one new batch built from the subject event, so invoking twice
            // appends two batches.
            10 -> {
                (receiver as AppendOnlyList).add(ChangeBatch.from(subject as ChangeEvent))
                Unit
            }
            11 -> {
                val command = subject as PaymentCommand
                val sink = command.resultSink
                // The action runs with false and its result completes the command's own sink; if
                // the action throws, complete is never reached.
                val result = command.action.invoke(false)
                sink.complete(result)
                Unit
            }
            12 -> {
                val resource = receiver as CloseableResource?
                if (resource == null) {
                    Unit
                } else {
                    try {
                        // The delay never ends on its own, so the resource stays open until this
                        // coroutine is cancelled, when finally closes it; a null receiver returns
                        // at once.
                        delay(Long.MAX_VALUE)
                    } finally {
                        resource.close()
                    }
                    Unit
                }
            }
            13 -> {
                val animation = (receiver as ScopeHolder).animation as AnimationRunner
                val spec = subject as Measurer
                // Animates the runner to 0 with the subject as its spec, suspending until
                // animateTo returns.
                animation.animateTo(0f, spec)
                Unit
            }
            14 -> {
                // Collects the holder's stream into a collector bound to the payment request
                // holder, so this branch returns only when the stream finishes.
                val stream = EventStreams.of(receiver as ValueHolder)
                val collector = PaymentRequestCollector(subject as PaymentRequestHolder, 0)
                stream.collect(collector)
                Unit
            }
            15 -> {
                val holder = receiver as PaymentRequestHolder
                val result = holder.pendingCount()
                // A null count or any count other than zero leaves the callback uncalled.
                val count = result as Int?
                if (count != null && count == 0) {
                    (subject as PaymentCallback).onEmpty()
                }
                Unit
            }
            16 -> {
                val key = subject as String
                val fetcher = receiver as LogoFetcher
                fetcher.logoUrl = key // Slip mended: nothing set the requested key, so no logo was ever stored.
                // The fetched bytes are stored only if logoUrl still equals this key after the
                // fetch, so a later request that changed logoUrl in the meantime keeps its own
                // logo; lastLogoHash then records the stored key.
                val bytes = (fetcher.api as suspend (String) -> Any?).invoke(key) as ByteArray?
                if (bytes != null && fetcher.logoUrl == key) {
                    fetcher.store.invoke(bytes)
                    fetcher.lastLogoHash = key
                }
                Unit
            }
            17 -> {
                val repository = receiver as CardRepository
                // The card's value is wrapped in a StringKey before the repository receives it.
                val value = (subject as CardInfo).value
                repository.submit(StringKey(value))
                Unit
            }
            18 -> {
                val value = input
                val record = subject as SelectionRecord
                // The argument passed to invoke is emitted unchanged, null included.
                record.emit(value)
                Unit
            }
            19 -> {
                val callback = receiver as SuspendCallback
                val outcome = callback.invoke()
                // The callback's outcome must be a CallOutcome, and it is delivered to the subject
                // context.
                ResultSink.deliver(outcome as CallOutcome, subject as CoroutineScopeContext<Any?>)
                Unit
            }
            20 -> {
                val holder = receiver as SessionStore
                // runCatching turns any exception from the block into a null reply, which shows
                // the failure message, the same as any reply other than removed.
                val result = runCatching { KindedBlock(holder, subject as List<*>, null, 15).invoke() }
                val reply = result.getOrNull() as String?
                val toaster = holder.session
                val message = if (reply == "removed") {
                    "تمت إزالة الطلبات من السيارة"
                } else {
                    "تعذّر إزالة الطلبات"
                }
                toaster.show(message)
                Unit
            }
            21 -> {
                val stream = receiver as Flow<Any?>
                val query = OrderItemQuery(subject as OrderItems, 7)
                stream.collect(query)
                Unit
            }
            22 -> {
                val holder = receiver as ComposeViewHolder
                val view = subject as View
                try {
                    // Suspends until the state flow yields a value the predicate accepts. The
                    // finally block clears the view's composition-context tag whether the wait
                    // ends normally or by cancellation, but only if the view still resolves to
                    // this holder, so a view already handed to another holder keeps its tag.
                    SyncManager.awaitFirst(holder.stateFlow, KindedPredicate(2, null, 3))
                } finally {
                    if (ViewModelBase.findContext(view) === holder) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            else -> {
                // Any unmatched kind runs the export action in the app scope's coroutine context
                // and suspends until it finishes.
                val context = (receiver as WipeStepsImpl).appScope.coroutineContext
                val action = ExportAction(4, null, subject as SuspendCallback)
                withContext(context, action as suspend CoroutineScope.() -> Any?)
                Unit
            }
        }
    }

    /** The merged lambda's own shape: (owner, argument, continuation, kind). */
    constructor(receiver: Any?, subject: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) : this(kind, receiver, subject)

    /** The shape of the kinds without an owner: (argument, continuation, kind). */
    constructor(subject: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) : this(kind, null, subject)
}
