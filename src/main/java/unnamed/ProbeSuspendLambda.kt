/*
 * Implements two pointer-input coroutines as one hand-written state machine, picked by variant.
 * Variant 0 counts consecutive taps in a TapCounter and forwards each event to release,
 * single-press or repeated-press handlers. Variant 1 waits for a down of pointer type 3 or 4 and
 * tracks it until it moves past the slop; it then requests focus, calls onSlopExceeded and
 * consumes the rest of that pointer's gesture. Both follow the suspend-lambda protocol: invoke
 * calls create to get a fresh instance carrying the PointerScope in local, then runs
 * invokeSuspend. invokeSuspend saves label and live values in fields before each suspension and
 * restores them when resumed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The arity of 2 matches invoke, whose first argument is the scope value and whose second is the
 * continuation.
 */
class ProbeSuspendLambda : ScopedSuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Holds the StylusProbeNode for variant 1 and the PressCallbacks for variant 0. Being a val,
     * it never changes after construction.
     */
    val captured: Any?
    val variant: Byte

    constructor(source: StylusProbeNode, completion: Continuation<Any?>?) :
        super(2, completion) {
        // Only the node is captured here, which leaves state and extra free to serve as suspension
        // slots for the down sample and the dispatch pass.
        variant = 1
        this.captured = source
    }

    constructor(outer: TapCounter, release: ReleaseCallbacks, press: PressCallbacks, completion: Continuation<Any?>?) :
        super(2, completion) {
        // In this variant state and extra carry the counter and the release callbacks for the
        // whole run, so they are not free as save slots.
        variant = 0
        this.state = outer
        this.extra = release
        this.captured = press
    }

    /**
     * The resume point. 0 means not started, and higher values name the suspension that is
     * pending. A value with no matching case reaches the resume-before-invoke report.
     */
    var label: Byte = 0
    /**
     * Holds the PointerScope between suspensions. Variant 0 sets it to null before its handler
     * calls, because nothing after them reads it.
     */
    var local: Any? = null
    var state: Any? = null
    var extra: Any? = null

    /**
     * Builds a new instance with the same captured values and the caller's continuation. The
     * invoke argument, the PointerScope, is stored in local.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (variant.toInt()) {
            0 -> {
                val continuation = ProbeSuspendLambda(
                    state as TapCounter,
                    extra as ReleaseCallbacks,
                    captured as PressCallbacks,
                    completion as Continuation<Any?>
                )
                continuation.local = value
                continuation
            }
            else -> {
                val continuation = ProbeSuspendLambda(captured as StylusProbeNode, completion as Continuation<Any?>)
                continuation.local = value
                continuation
            }
        }

    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invocation runs on its own copy, so label and the saved fields start fresh even
        // when the same lambda object is invoked again.
        return (create(p1, p2 as Continuation<*>) as ProbeSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val groupLifecycle = state as TapCounter
                val scope: PointerScope
                val awaited: Any?
                when (label.toInt()) {
                    0 -> {
                        Check.throwOnFailure(result)
                        scope = local as PointerScope
                        local = scope
                        this.label = 1
                        awaited = TapHandlers.awaitEvent(scope, this)
                        if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        scope = local as PointerScope
                        Check.throwOnFailure(result)
                        awaited = result
                    }
                    2, 3, 4 -> {
                        Check.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Only the first change is used to track the streak, so an empty change list would
                // throw here.
                val samples = awaited as TouchFrame
                val config = groupLifecycle.config as TapConfig
                val previousSample = groupLifecycle.last as PointerSample?
                val lastSample = samples.changes[0] as PointerSample
                // A tap continues the streak when it follows the previous one within the timeout and slop
                if (previousSample != null && lastSample.uptime - previousSample.uptime < config.timeoutMillis()) {
                    // The slop comes from the previous sample's type. Example: with a 300 ms
                    // timeout, samples at 1000 and 1180 are 180 apart, so the distance is checked.
                    // A 4 px move under a slop of 8 raises count from 2 to 3, while 12 px resets
                    // it to 1.
                    val slop = TapMetrics.slopFor(config, previousSample.type)
                    val positionDelta = OffsetMath.minus(previousSample.position, lastSample.position)
                    if (OffsetMath.distance(positionDelta) < slop) {
                        groupLifecycle.count++
                    } else {
                        groupLifecycle.count = 1
                    }
                } else {
                    groupLifecycle.count = 1
                }
                // The sample is stored whether or not the streak continued, so the next event is
                // compared against this one.
                groupLifecycle.last = lastSample

                val terminal = FrameChecks.isTerminal(samples)
                // Release handling needs a terminal frame with any bit of the 0x21 mask set in
                // buttons and no consumed change. Any other terminal frame ends with Unit, since
                // the press branch below only takes non-terminal frames.
                if (terminal && (samples.buttons and 0x21) != 0) {
                    val changes = samples.changes
                    val size = changes.size
                    var anyConsumed = false
                    for (i in 0 until size) {
                        if ((changes[i] as PointerSample).isConsumed()) {
                            anyConsumed = true
                            break
                        }
                    }
                    if (!anyConsumed) {
                        val release = extra as ReleaseCallbacks
                        // local is cleared before suspending, because resuming at label 2 only
                        // checks the result.
                        local = null
                        this.label = 2
                        if (TapHandlers.handleRelease(scope, release, groupLifecycle, samples, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                }
                // A non-terminal frame goes to the single handler when the streak is 1 and to the
                // repeated handler with the count otherwise, for example count 3 for a third quick
                // tap.
                if (!terminal) {
                    val count = groupLifecycle.count
                    val press = captured as PressCallbacks
                    if (count == 1) {
                        local = null
                        this.label = 3
                        if (TapHandlers.handleSingle(scope, press, samples, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        local = null
                        this.label = 4
                        if (TapHandlers.handleRepeated(scope, press, samples, count, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }

            else -> {
                val source = captured as StylusProbeNode
                // Initial is used for the first down and for the consuming phase; only the slop
                // phase may switch to Main.
                val initialPass = DispatchPass.Initial
                val scope: PointerScope
                lateinit var down: PointerSample
                lateinit var pass: DispatchPass
                var awaited: Any?
                val entry: Int
                // entry records where to continue: 1 after the down, 2 inside the slop loop, 3
                // inside the consuming loop. Labels 2 and 3 restore down and scope from state and
                // local, and label 2 also restores the pass from extra.
                when (label.toInt()) {
                    0 -> {
                        Check.throwOnFailure(result)
                        scope = local as PointerScope
                        local = scope
                        this.label = 1
                        awaited = PointerGestures.awaitDown(scope, true, initialPass, this)
                        if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        entry = 1
                    }
                    1 -> {
                        scope = local as PointerScope
                        Check.throwOnFailure(result)
                        awaited = result
                        entry = 1
                    }
                    2 -> {
                        pass = extra as DispatchPass
                        down = state as PointerSample
                        scope = local as PointerScope
                        Check.throwOnFailure(result)
                        awaited = result
                        entry = 2
                    }
                    3 -> {
                        down = state as PointerSample
                        scope = local as PointerScope
                        Check.throwOnFailure(result)
                        awaited = result
                        entry = 3
                    }
                    else -> {
                        Failures.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                if (entry == 1) {
                    down = awaited as PointerSample
                    val type = down.type
                    val position = down.position
                    // Only pointer types 3 and 4 are handled
                    if (type != 3 && type != 4) {
                        return Unit
                    }
                    // position packs two Float bit patterns, x in the high 32 bits and y in the
                    // low 32, while host.size packs integer width and height the same way. For
                    // example, x 10f and y -2f in a 100 by 50 host fails on y < 0.
                    val xBits = (position shr 32).toInt()
                    val inBounds = Float.fromBits(xBits) >= 0.0f && Float.fromBits(xBits) < (scope.host.size shr 32).toInt() &&
                        Float.fromBits((position and 0xffffffffL).toInt()) >= 0.0f &&
                        Float.fromBits((position and 0xffffffffL).toInt()) < (0xffffffffL and scope.host.size).toInt()
                    // Main is chosen only for an unfocused probe whose down landed outside the
                    // host; otherwise events are read in the Initial pass.
                    pass = if (!source.focused && !inBounds) DispatchPass.Main else initialPass
                    // Saving scope, down and pass before suspending lets label 2 rebuild them on
                    // resume.
                    local = scope
                    state = down
                    extra = pass
                    this.label = 2
                    awaited = scope.awaitEvent(pass, this)
                    if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // Reached for entry 1 or 2, while entry 3 goes straight to the consuming loop.
                if (entry != 3) {
                    // Wait until the pressed pointer moves beyond the slop, or gives up
                    var moved: PointerSample?
                    while (true) {
                        val frame = awaited as TouchFrame
                        val changes = frame.changes
                        val size = changes.size
                        moved = null
                        for (i in 0 until size) {
                            val change = changes[i] as PointerSample
                            // Only an unconsumed, still pressed change with the same pointer id as
                            // the down counts. Changes from other pointers are ignored.
                            if (!change.isConsumed() && PointerIds.same(change.id, down.id) && change.pressed) {
                                moved = change
                                break
                            }
                        }
                        // The gesture is given up when that pointer is missing or released, when
                        // the timeout since the down has passed, or when the frame type is 2. In
                        // each case the function returns Unit without consuming anything.
                        if (moved == null || moved.uptime - down.uptime >= scope.configuration().timeoutMillis() || frame.type == 2) {
                            moved = null
                            break
                        }
                        // The move must be strictly greater than the slop, so a move exactly at
                        // the slop keeps waiting.
                        if (OffsetMath.distance(OffsetMath.minus(moved.position, down.position)) > scope.configuration().slop()) {
                            break
                        }
                        local = scope
                        state = down
                        extra = pass
                        this.label = 2
                        awaited = scope.awaitEvent(pass, this)
                        if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    if (moved == null) {
                        return Unit
                    }
                    // Focus is requested only when the probe is not already focused, and the
                    // search stops at the first FocusableNode it meets.
                    if (!source.focused) {
                        // Request focus on the first node of kind 0x400 in this node, its delegates or its subtree
                        var current: TreeNode? = source.node
                        var queued: NodeVector? = null
                        while (true) {
                            // When the node and its delegates yield nothing, the search moves on
                            // to the subtree.
                            if (current == null) {
                                if (!source.node.attached) {
                                    NodeFailures.report("visitChildren called on an unattached node")
                                }
                                // Depth-first search with an explicit stack: the node added last
                                // is taken first.
                                val stack = NodeVector(arrayOfNulls<TreeNode>(16))
                                val root = source.node
                                val firstChild = root.child
                                if (firstChild == null) {
                                    NodeTraversal.addChildren(stack, root)
                                } else {
                                    stack.add(firstChild)
                                }
                                children@ while (true) {
                                    var index = stack.size
                                    if (index == 0) {
                                        break
                                    }
                                    index--
                                    var candidate: TreeNode? = stack.removeAt(index) as TreeNode
                                    // A node whose aggregateKinds lacks 0x400 is not examined
                                    // itself; only its children are pushed.
                                    if ((candidate.aggregateKinds and 0x400) == 0) {
                                        NodeTraversal.addChildren(stack, candidate)
                                        continue
                                    }
                                    // Otherwise the candidate's child chain is walked to the first
                                    // link with kind 0x400, which gets the same delegate
                                    // resolution. If that yields no FocusableNode, the search goes
                                    // on with the stack without pushing that node's children.
                                    while (true) {
                                        if (candidate == null) {
                                            continue@children
                                        }
                                        if ((candidate.kinds and 0x400) != 0) {
                                            var delegates: NodeVector? = null
                                            while (candidate != null) {
                                                if (candidate is FocusableNode) {
                                                    FocusableNode.requestFocus(candidate)
                                                    break@children
                                                }
                                                if ((candidate.kinds and 0x400) != 0 && candidate is DelegateHolderNode) {
                                                    var delegate = candidate.firstDelegate
                                                    var count = 0
                                                    while (delegate != null) {
                                                        if ((delegate.kinds and 0x400) != 0) {
                                                            // The first matching delegate becomes candidate. A
                                                            // second match moves candidate and every later match
                                                            // into delegates, so count 1 means one direct step
                                                            // and a higher count means popping from the list.
                                                            if (++count == 1) {
                                                                candidate = delegate
                                                            } else {
                                                                if (delegates == null) {
                                                                    delegates = NodeVector(arrayOfNulls<TreeNode>(16))
                                                                }
                                                                if (candidate != null) {
                                                                    delegates.add(candidate)
                                                                    candidate = null
                                                                }
                                                                delegates.add(delegate)
                                                            }
                                                        }
                                                        delegate = delegate.child
                                                    }
                                                    if (count == 1) {
                                                        continue
                                                    }
                                                }
                                                candidate = NodeTraversal.pop(delegates)
                                            }
                                            continue@children
                                        }
                                        candidate = candidate.child
                                    }
                                }
                                break
                            }
                            if (current is FocusableNode) {
                                FocusableNode.requestFocus(current)
                                break
                            }
                            if ((current.kinds and 0x400) != 0 && current is DelegateHolderNode) {
                                var delegate = current.firstDelegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kinds and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (queued == null) {
                                                queued = NodeVector(arrayOfNulls<TreeNode>(16))
                                            }
                                            if (current != null) {
                                                queued.add(current)
                                                current = null
                                            }
                                            queued.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // current is replaced by NodeTraversal.pop(queued), and a null from it
                            // moves the search to the subtree.
                            current = NodeTraversal.pop(queued)
                        }
                    }
                    // The callback fires once per run, right after the slop is crossed and after
                    // focus handling. The crossing change is consumed next.
                    source.onSlopExceeded.invoke()
                    moved.consume()
                    local = scope
                    state = down
                    // extra is cleared because the consuming phase always uses the Initial pass,
                    // and label 3 restores only down and scope.
                    extra = null
                    this.label = 3
                    awaited = scope.awaitEvent(initialPass, this)
                    if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // Consume the rest of the gesture while the pointer stays pressed
                while (true) {
                    // At most one matching change is consumed per frame. Consuming continues for
                    // every later unconsumed pressed change of the same pointer until a frame has
                    // none, which ends the coroutine.
                    val changes = (awaited as TouchFrame).changes
                    val size = changes.size
                    var match: PointerSample? = null
                    for (i in 0 until size) {
                        val change = changes[i] as PointerSample
                        if (!change.isConsumed() && PointerIds.same(change.id, down.id) && change.pressed) {
                            match = change
                            break
                        }
                    }
                    if (match == null) {
                        break
                    }
                    match.consume()
                    local = scope
                    state = down
                    extra = null
                    this.label = 3
                    awaited = scope.awaitEvent(initialPass, this)
                    if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }

}
