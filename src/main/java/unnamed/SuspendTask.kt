/*
 * Holds many small suspend lambdas in one continuation class: `kind` picks a branch of
 * invokeSuspend, and create builds a fresh instance with the same captured data for each call. The
 * bodies drive a pruning processing queue, decode and encode bitmaps on a worker dispatcher,
 * forward to handlers and flows, drain or update state under a mutex, and report inventory
 * transfer outcomes. Each body is a hand-written state machine. Before a call that may suspend, it
 * stores its live locals in `first` and `second`, sets `resumed` and returns COROUTINE_SUSPENDED.
 * When resumed, invokeSuspend is entered again, and the `resumed` branch restores those locals and
 * checks the result. invoke is the entry point: it calls create with the first argument and the
 * continuation, then starts the body with Unit.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import cyvoza.banan.os.core.CommitVanLoadRequest
import cyvoza.banan.os.core.MoveAllRequest
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One class carries several coroutine bodies; `kind` selects which one runs.
class SuspendTask(first: Any?, argument: Any?, completion: Continuation<Any?>?, @JvmField val kind: Byte) : SuspendLambdaWithArity(2, completion), TwoArgFunction {
        /**
         * Captured input that stays fixed for the life of the instance; create passes it on to
         * each new instance.
         */
        @JvmField val argument: Any? = argument
        /**
         * Holds captured input on entry and, in several kinds, a saved local (job reference,
         * target value, lock) while the body is suspended.
         */
        @JvmField var first: Any? = first
        /**
         * Kinds 0–6 and 14 receive the value passed to create here; kinds 0, 1, 2, 8, 11 and 14
         * overwrite it to keep state across a suspension.
         */
        @JvmField var second: Any? = null
        /**
         * Set just before a call that may suspend, so the next entry takes the resume branch. Kind
         * 7 never suspends and instead uses it as the accepted flag it compares and stores.
         */
        @JvmField var resumed: Boolean = false

        /**
         * Variant for bodies that need two captured values besides the argument.
         */
        constructor(first: Any?, second: Any?, argument: Any?, completion: Continuation<Any?>?, kind: Byte) : this(first, argument, completion, kind) { this.second = second }
        constructor(argument: Any?, completion: Continuation<Any?>?, kind: Byte) : this(null, argument, completion, kind)
        /**
         * Kind 7 constructor: here `resumed` carries a boolean value, not resume progress.
         */
        constructor(resumed: Boolean, first: ValueState?, second: ValueState?, argument: ValueState?, completion: Continuation<Any?>?) : this(first, argument, completion, 7) {
            this.resumed = resumed
            this.second = second
        }

        /**
         * Passes the Result's value and exception to ResultChecks.raw and runs the body with what
         * that returns.
         */
        override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(ResultChecks.raw(result.getOrNull(), result.exceptionOrNull()))
        /**
         * Dispatches on kind. Every branch checks result with throwOnFailure before using it, so a
         * failed resumption throws rather than being read as a value.
         */
        @JvmName("resume") fun invokeSuspend(result: Any?): Any? {
            when (kind) {
                0.toByte() -> {
                    // Kind 0 runs the queue's processing loop. It waits on the channel or the
                    // current job, and whenever no job is active it launches one for the oldest
                    // pending item. The run block yields a failure or null, and queue.finish gets
                    // it before any rethrow. The exception is a suspension: that return leaves
                    // invokeSuspend directly.
                    val queue = this.argument as PruningProcessingQueue
                    val pending = queue.pending as ItemDeque
                    val failure: Throwable? = run processing@{
                        val jobRef: JobRef
                        val scope: TaskScope?
                        if (this.resumed) {
                            jobRef = this.first as JobRef
                            scope = this.second as TaskScope?
                            try {
                                ResultChecks.throwOnFailure(result)
                            } catch (e: CancellationException) {
                                Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                                return@processing null
                            } catch (e: Throwable) {
                                Log.e("CXCP", "Encountered exception during processing", e)
                                return@processing e
                            }
                            // One job at a time: an item is taken only when jobRef holds no job.
                            if (!pending.isEmpty() && jobRef.job == null) {
                                val item = pending.first()
                                val job = CoroutineBuilders.launch(scope, null, null, KindedTask(queue, item, null, 6) as Function2<Any?, Any?, Any?>, 3)
                                // An item whose job is already cancelled on launch stays in
                                // pending, and processing stops with no failure.
                                if (job.isCancelled) {
                                    Log.i("CXCP", "Unable to process " + item + " due to Job cancellation")
                                    return@processing null
                                }
                                // The item is removed only after its job launched, so the head of
                                // pending is always the next item to process.
                                pending.removeFirst()
                                jobRef.job = job
                            }
                        } else {
                            // First entry: a new JobRef starts empty, so the first select waits on
                            // the channel alone.
                            ResultChecks.throwOnFailure(result)
                            scope = this.second as TaskScope?
                            jobRef = JobRef()
                        }
                        // The loop ends when the scope is no longer active, and the block then
                        // yields null as a normal finish.
                        while (ScopeChecks.isActive(scope)) {
                            val selectResult: Any?
                            try {
                                // waits for either the next channel item or the running job to finish
                                val select = SelectBuilder(context)
                                // ChannelTask kind 18 handles each received item; the onJoin
                                // clause below is added only while a job is stored.
                                select.register((queue.channel as ItemChannel).onReceive(), ChannelTask(queue, null, 18))
                                val job = jobRef.job as kotlinx.coroutines.Job?
                                if (job != null) {
                                    select.register(job.onJoin, JobRefTask(jobRef, null, 7))
                                }
                                // Save scope and jobRef before selecting, because a suspended
                                // select resumes this instance at the resume branch.
                                this.second = scope
                                this.first = jobRef
                                this.resumed = true
                                // If the select is already in a selected state, its result is
                                // completed at once; otherwise awaitSelection may suspend.
                                selectResult = if (UnsafeAccess.unsafe.getObjectVolatile(select, SelectBuilder.stateOffset) is SelectedState) select.completeSelected(this)
                                else select.awaitSelection(this)
                            } catch (e: CancellationException) {
                                Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                                return@processing null
                            } catch (e: Throwable) {
                                Log.e("CXCP", "Encountered exception during processing", e)
                                return@processing e
                            }
                            // Returning here skips queue.finish; it runs when a later entry ends
                            // the loop.
                            if (selectResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            if (!pending.isEmpty() && jobRef.job == null) {
                                val item = pending.first()
                                val job = CoroutineBuilders.launch(scope, null, null, KindedTask(queue, item, null, 6) as Function2<Any?, Any?, Any?>, 3)
                                if (job.isCancelled) {
                                    Log.i("CXCP", "Unable to process " + item + " due to Job cancellation")
                                    return@processing null
                                }
                                pending.removeFirst()
                                jobRef.job = job
                            }
                        }
                        null
                    }
                    // Receives null on cancellation or loop end, or the failure that is rethrown
                    // next.
                    queue.finish(failure)
                    if (failure != null) throw failure
                    return null
                }
                1.toByte() -> {
                    // Kind 1 decodes the argument bytes into a Bitmap on the worker dispatcher and
                    // stores it in the target value. Null bytes store null without switching
                    // dispatcher.
                    val target: MutableValue
                    var bitmap: Bitmap? = null
                    if (this.resumed) {
                        target = this.first as MutableValue
                        ResultChecks.throwOnFailure(result)
                        bitmap = result as Bitmap?
                    } else {
                        // First entry: the target comes from second, the value passed to create.
                        // It moves to first because second is cleared before withContext.
                        target = this.second as MutableValue
                        ResultChecks.throwOnFailure(result)
                        val data = this.argument as ByteArray?
                        if (data != null) {
                            val dispatcher = AppDispatchers.worker
                            val coroutine = BitmapDecodeTask(data, null, 4)
                            this.second = null
                            this.first = target
                            this.resumed = true
                            val directresult = CoroutineBuilders.withContext(dispatcher, coroutine, this)
                            if (directresult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            bitmap = directresult as Bitmap?
                        }
                    }
                    // Reached on both the direct and the resumed path, so the target is set once
                    // per invocation.
                    target.setValue(bitmap)
                    return Unit
                }
                2.toByte() -> {
                    // Kind 2 reads the URI's full content, decodes it on the worker dispatcher,
                    // and returns the image re-encoded as PNG bytes, or null if any step fails.
                    var decoded = result
                    if (!this.resumed) {
                        ResultChecks.throwOnFailure(result)
                        val resolver = this.first as ContentResolver
                        val uri = this.argument as Uri
                        // Any exception while opening or reading, or a null stream, makes the
                        // whole body return null without decoding.
                        val bytes = runCatching {
                            val input = resolver.openInputStream(uri) ?: return@runCatching null
                            input.use { stream ->
                                val buffer = ByteArrayOutputStream(maxOf(8192, stream.available()))
                                stream.copyTo(buffer)
                                buffer.toByteArray()
                            }
                        }.getOrNull() ?: return null
                        val dispatcher = AppDispatchers.worker
                        val coroutine = BitmapDecodeTask(bytes, null, 5)
                        this.second = null
                        // No locals are saved, because the resume path needs only the decoded
                        // result.
                        this.resumed = true
                        decoded = CoroutineBuilders.withContext(dispatcher, coroutine, this)
                        if (decoded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    val image = decoded as DecodedImage?
                    if (image != null) {
                        val output = ByteArrayOutputStream()
                        // The quality value 100 is ignored by the lossless PNG format. If compress
                        // reports failure, the body falls through to null.
                        output.use { stream -> if (image.toBitmap().compress(Bitmap.CompressFormat.PNG, 100, stream)) return stream.toByteArray() }
                    }
                    return null
                }
                3.toByte() -> {
                    // Kind 3 hands this instance to the handler as its continuation and always
                    // reports suspension, so the body finishes only when the handler resumes it.
                    if (!this.resumed) {
                        ResultChecks.throwOnFailure(result)
                        val scope = this.second as TaskScope?
                        this.resumed = true
                        (this.first as ScopedHandler).handle(scope, this.argument as HandlerInput?, this)
                        return COROUTINE_SUSPENDED
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    return Unit
                }
                4.toByte() -> {
                    // Kind 4 wraps the scope and node in NodeScopeWrapper kind 1 and runs the
                    // handler with that wrapper.
                    if (!this.resumed) {
                        ResultChecks.throwOnFailure(result)
                        val scope = this.second as HandlerScope?
                        val handler = this.first as SuspendHandler
                        val node = this.argument as HandlerNode?
                        val wrapper = NodeScopeWrapper(scope, node, 1)
                        this.resumed = true
                        if (handler.invoke(wrapper, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    return Unit
                }
                5.toByte() -> {
                    // Kind 5 records the event on the node before running the block in the node's
                    // own scope, so the block can read it as currentEvent.
                    if (!this.resumed) {
                        ResultChecks.throwOnFailure(result)
                        val event = this.second as HandlerEvent?
                        val node = this.first as HandlerNode
                        node.currentEvent = event
                        val block = this.argument as TwoArgFunction
                        val scope = node.scope
                        this.resumed = true
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    return Unit
                }
                6.toByte() -> {
                    // Kind 6 collects a flow read from the state source and passes its values
                    // through FlowCollectorTask kind 11 with the receiver and scope.
                    if (!this.resumed) {
                        ResultChecks.throwOnFailure(result)
                        val scope = this.second as TaskScope?
                        val source = this.first as StateSource?
                        val upstream = FlowFactory.fromReader(SourceReader(source, 2))
                        val collector = FlowCollectorTask(this.argument as ValueReceiver?, scope, 11)
                        this.resumed = true
                        if (upstream.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    return Unit
                }
                7.toByte() -> {
                    // Kind 7 never suspends, and `resumed` holds the new accepted flag. The other
                    // value is written to previous only when current already held a different
                    // non-null flag. Example: current false and accepted true sets previous to
                    // second's value; current true and accepted false sets it to null; current
                    // null leaves previous unchanged. Current then takes the accepted flag.
                    val accepted = this.resumed
                    ResultChecks.throwOnFailure(result)
                    val current = this.first as MutableValue
                    if (current.getValue() as Boolean? != null && !Equality.areEqual(current.getValue() as Boolean?, accepted)) {
                        val previous = this.argument as MutableValue
                        val value = (this.second as ValueState).getValue() as Any?
                        previous.setValue(if (accepted) value else null)
                    }
                    current.setValue(accepted)
                    return Unit
                }
                8.toByte() -> {
                    val self: EventDispatcher
                    val lock: TaskMutex
                    // Kind 8 takes the dispatcher's mutex and discards every queued event. The
                    // lock and dispatcher are saved in first and second because lock may suspend.
                    if (!this.resumed) {
                        ResultChecks.throwOnFailure(result)
                        self = this.argument as EventDispatcher
                        lock = self.mutex
                        this.first = lock
                        this.second = self
                        this.resumed = true
                        if (lock.lock(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        self = this.second as EventDispatcher
                        lock = this.first as TaskMutex
                        ResultChecks.throwOnFailure(result)
                    }
                    try {
                        // poll's result is dropped, so each queued event is removed without being
                        // handled.
                        while (!self.queue.isEmpty()) {
                            self.queue.poll() as QueuedEvent?
                        }
                    } finally {
                        // Released in finally, so a throw while draining does not leave the mutex
                        // held.
                        lock.unlock(null)
                    }
                    return Unit
                }
                9.toByte() -> {
                    // Kind 9 runs a new TrackingTask that copies the owner's target, handler and
                    // options and continues into this instance. It starts with the given state and
                    // the argument's position.
                    if (!this.resumed) {
                        ResultChecks.throwOnFailure(result)
                        val owner = this.first as TrackingTask
                        val state = this.second as TrackingState?
                        val position = (this.argument as PositionHolder).position
                        this.resumed = true
                        val task = TrackingTask(owner.target, owner.handler, owner.options, this)
                        task.state = state
                        task.position = position
                        if (task.invokeSuspend(Unit) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    return Unit
                }
                10.toByte() -> {
                    // Kind 10 collects a MessageFlow over the host's pending messages and hands
                    // each one to the presenter through FlowCollectorTask kind 14.
                    if (!this.resumed) {
                        ResultChecks.throwOnFailure(result)
                        val pendingMessages = (this.first as MessageHost).pendingMessages
                        val hostState = this.second as HostState?
                        val produce = MessageFlow(pendingMessages, hostState, 10)
                        val collector = FlowCollectorTask(hostState, this.argument as MessagePresenter?, 14)
                        this.resumed = true
                        if (produce.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    return Unit
                }
                11.toByte() -> {
                    val self: StateHandle?
                    val lock: TaskMutex
                    // Kind 11 notifies the observer first, outside the lock. Then, under the
                    // mutex, it copies the source value into current and resumes any waiting
                    // continuation with it.
                    if (!this.resumed) {
                        ResultChecks.throwOnFailure(result)
                        self = this.argument as StateHandle?
                        val holder = self as StateHandleImpl
                        holder.observer?.onChanged(holder, ChangeMarker.instance, holder.key)
                        lock = holder.mutex
                        this.first = lock
                        this.second = self
                        this.resumed = true
                        if (lock.lock(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        self = this.second as StateHandle?
                        lock = this.first as TaskMutex
                        ResultChecks.throwOnFailure(result)
                    }
                    try {
                        val holder = self as StateHandleImpl
                        holder.current = holder.source.getValue()
                        // The waiter is resumed at most once, because it is cleared right after,
                        // still under the lock.
                        holder.waiter?.resumeWith(holder.source.getValue())
                        holder.waiter = null
                    } finally {
                        // Unlocked in finally, so a throw from the source or the waiter still
                        // frees the mutex.
                        lock.unlock(null)
                    }
                    return Unit
                }
                12.toByte() -> {
                    // Kind 12 runs a move-all request and turns its outcome into a user message.
                    val controller = this.first as SessionStore
                    val outcome: Any?
                    if (!this.resumed) {
                        ResultChecks.throwOnFailure(result)
                        val job = RequestTask(controller, this.argument as MoveAllRequest?, null, 13)
                        this.resumed = true
                        // RequestTask kind 13 carries the request. On resumption, the outcome
                        // arrives wrapped and is read from the ResultBox's value.
                        outcome = TransferResults.runRequest(job, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        ResultChecks.throwOnFailure(result)
                        outcome = (result as ResultBox).value
                    }
                    // A ResultFailure or a null outcome becomes the reason "failed", which leads
                    // to the fallback message.
                    val reason = (if (outcome is ResultFailure) null else outcome) as String? ?: "failed"
                    // The busy flag is cleared before any message, on success and failure alike.
                    controller.busyState.update(null, false)
                    // A non-null pair means the reason carried "moved" counts. Both counts are
                    // shown in the summary, and the callback runs only in this case.
                    val counts = TransferResults.parseCounts(reason, "moved")
                    if (counts != null) {
                        controller.messages.show(TransferMessages.summary((counts.first as Number).toInt(), (counts.second as Number).toInt()))
                        (this.second as Runnable).run()
                    } else {
                        // Known reason codes map to specific messages; any other code, including
                        // "failed", gets the generic one.
                        controller.messages.show(
                            when (reason) {
                                "missingLocation" -> "اختر المصدر والوجهة"
                                "nothingOnHand" -> "لا يوجد مخزون في المصدر"
                                "sameLocation" -> "يجب أن يختلف موقع المصدر عن الوجهة"
                                else -> "تعذّر نقل المخزون"
                            }
                        )
                    }
                    return Unit
                }
                13.toByte() -> {
                    // Kind 13 commits a van-load request through RequestTask kind 14 and reports
                    // the result the same way as kind 12, but with "committed" counts.
                    val controller = this.first as SessionStore
                    val messages = controller.messages
                    val outcome: Any?
                    if (!this.resumed) {
                        ResultChecks.throwOnFailure(result)
                        val job = RequestTask(controller, this.argument as CommitVanLoadRequest?, null, 14)
                        this.resumed = true
                        outcome = TransferResults.runRequest(job, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        ResultChecks.throwOnFailure(result)
                        outcome = (result as ResultBox).value
                    }
                    val reason = (if (outcome is ResultFailure) null else outcome) as String? ?: "failed"
                    controller.busyState.update(null, false)
                    val counts = TransferResults.parseCounts(reason, "committed")
                    if (counts != null) {
                        // Inventory is refreshed only after a successful commit, before the
                        // summary and the done action.
                        controller.inventory.refresh()
                        messages.show(TransferMessages.summary((counts.first as Number).toInt(), (counts.second as Number).toInt()))
                        (this.second as CommitDoneAction).run()
                    } else {
                        // These reason codes differ from kind 12: source and target are checked
                        // separately, and an empty draft has its own message.
                        messages.show(
                            when (reason) {
                                "missingSource" -> "اختر موقع المصدر"
                                "missingTarget" -> "اختر الوجهة"
                                "sameLocation" -> "يجب أن يختلف موقع المصدر عن الوجهة"
                                "emptyDraft" -> "لا توجد أصناف في قائمة التحويل"
                                else -> "تعذّر حفظ عملية التحويل"
                            }
                        )
                    }
                    return Unit
                }
                else -> {
                    // Any other kind (create builds it as 14) encodes the bitmap on the worker
                    // dispatcher, writes it to a fixed cache file and returns a FileProvider
                    // content URI for that file.
                    val context = this.first as Context
                    val scope = this.second as TaskScope?
                    val bytes = if (!this.resumed) {
                        ResultChecks.throwOnFailure(result)
                        val dispatcher = AppDispatchers.worker
                        val coroutine = BitmapEncodeTask(this.argument as Bitmap?, null, 2)
                        this.second = scope
                        this.resumed = true
                        val directresult = CoroutineBuilders.withContext(dispatcher, coroutine, this)
                        if (directresult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        directresult as ByteArray?
                    } else {
                        ResultChecks.throwOnFailure(result)
                        result as ByteArray?
                    }
                    // Null bytes from the encoder return null before any file is touched.
                    if (bytes == null) return null
                    // mkdirs' result is ignored, so a folder that already exists does not stop the
                    // write.
                    val source = File(context.cacheDir, "capture").apply { mkdirs() }
                    // Every call writes the same file name, so a later capture replaces the
                    // earlier one.
                    val output = File(source, "web-upload.jpg")
                    // A write failure returns null. Otherwise the URI uses the package name plus
                    // ".fileprovider" as its authority, which FileProvider resolves against a
                    // provider declared with that authority.
                    return runCatching { output.writeBytes(bytes) }.let {
                        if (it.isFailure) null
                        else FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", output)
                    }
                }
            }
        }

        /**
         * Builds the per-call instance. Kinds 0–6 and 14 store the value in second, while kinds
         * 7–13 ignore it and copy their captured fields. Because each call gets a fresh instance,
         * state saved during one run stays out of this template.
         */
        @Suppress("UNCHECKED_CAST")
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            when (kind) {
                0.toByte() -> return SuspendTask(argument as PruningProcessingQueue?, completion as Continuation<Any?>, 0).also { it.second = value } as Continuation<Unit>
                1.toByte() -> return SuspendTask(argument as ByteArray?, completion as Continuation<Any?>, 1).also { it.second = value } as Continuation<Unit>
                2.toByte() -> return SuspendTask(first as ContentResolver?, argument as Uri?, completion as Continuation<Any?>, 2).also { it.second = value } as Continuation<Unit>
                3.toByte() -> return SuspendTask(first as ScopedHandler?, argument as HandlerInput?, completion as Continuation<Any?>, 3).also { it.second = value } as Continuation<Unit>
                4.toByte() -> return SuspendTask(first as SuspendHandler?, argument as HandlerNode?, completion as Continuation<Any?>, 4).also { it.second = value } as Continuation<Unit>
                5.toByte() -> return SuspendTask(first as HandlerNode?, argument as TwoArgFunction?, completion as Continuation<Any?>, 5).also { it.second = value } as Continuation<Unit>
                6.toByte() -> return SuspendTask(first as StateSource?, argument as ValueReceiver?, completion as Continuation<Any?>, 6).also { it.second = value } as Continuation<Unit>
                // Kind 7 copies `resumed`, because for this kind it is data, not progress.
                7.toByte() -> return SuspendTask(resumed, first as ValueState?, second as ValueState?, argument as ValueState?, completion as Continuation<Any?>) as Continuation<Unit>
                8.toByte() -> return SuspendTask(argument as EventDispatcher?, completion as Continuation<Any?>, 8) as Continuation<Unit>
                9.toByte() -> return SuspendTask(first as TrackingTask?, second as TrackingState?, argument as PositionHolder?, completion as Continuation<Any?>, 9) as Continuation<Unit>
                10.toByte() -> return SuspendTask(first as MessageHost?, second as HostState?, argument as MessagePresenter?, completion as Continuation<Any?>, 10) as Continuation<Unit>
                11.toByte() -> return SuspendTask(argument as StateHandle?, completion as Continuation<Any?>, 11) as Continuation<Unit>
                12.toByte() -> return SuspendTask(first as SessionStore?, second as Runnable?, argument as MoveAllRequest?, completion as Continuation<Any?>, 12) as Continuation<Unit>
                13.toByte() -> return SuspendTask(first as SessionStore?, second as CommitDoneAction?, argument as CommitVanLoadRequest?, completion as Continuation<Any?>, 13) as Continuation<Unit>
                else -> return SuspendTask(first as Context?, argument as Bitmap?, completion as Continuation<Any?>, 14).also { it.second = value } as Continuation<Unit>
            }
        }

        /**
         * Each call runs a new instance from the start. Kind 7's body always returns Unit, and
         * Unit is returned here in any case.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            return when (kind) {
                7.toByte() -> {
                    (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Unit)
                    Unit
                }
                else -> (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Unit)
            }
        }
    }
