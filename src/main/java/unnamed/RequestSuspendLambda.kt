/*
 * Implements two three-argument suspend lambdas in one class, selected by variant, with resumed
 * acting as a one-step label. Variant 0 applies a StateAction to the BoxedState held in a
 * ValueBox. Variant 1 builds a RequestModel from an array of values and emits it to a
 * ValueCollector. Each invoke runs a fresh instance, so the invoked instance only carries the
 * captured values.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RequestSuspendLambda : SuspendLambdaWithArity, SuspendTransform {

    constructor(rootStep: ValueBox, collector: StateAction, completion: Continuation<Any?>?) :
            super(3, completion) {
        variant = 0
        receiver = rootStep
        metadata = collector
    }

    constructor(arity: Int, completion: Continuation<Any?>?) :
            super(arity, completion) {
        variant = 1
    }

    val variant: Byte
    var receiver: Any? = null
    var metadata: Serializable? = null
    var resumed: Boolean = false

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                // The first two arguments are ignored and only the continuation is taken. The box
                // value is read when invokeSuspend runs, not at invoke time.
                val continuation = RequestSuspendLambda(receiver as ValueBox, metadata as StateAction, p3 as Continuation<Any?>)
                return continuation.invokeSuspend(Unit)
            }
            else -> {
                val collector = p1 as ValueCollector
                val values = p2 as Array<Any?>
                val continuation = RequestSuspendLambda(3, p3 as Continuation<Any?>)
                continuation.receiver = collector
                continuation.metadata = values
                return continuation.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                // While resumed is false, the body runs once and marks the instance resumed before
                // any suspension. A later resume therefore only rethrows a failure and finishes.
                when (resumed) {
                    false -> {
                        Check.throwOnFailure(result)
                        val current = (receiver as ValueBox).value as BoxedState
                        val action = metadata as StateAction
                        resumed = true
                        if (action.invoke(current, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    true -> Check.throwOnFailure(result)
                }
                return Unit
            }
            else -> {
                val collector = receiver as ValueCollector?
                val values = metadata as Array<Any?>?
                when (resumed) {
                    false -> {
                        Check.throwOnFailure(result)
                        // The array needs at least 11 entries in this order and with these types.
                        // A shorter or mistyped array fails here with an exception. The last
                        // argument is always 2048.
                        val outcome = RequestModel(
                            values!![0] as RequestMode, values[1] as Boolean, values[2] as String,
                            values[3] as String?, values[4] as Boolean, values[5] as Boolean,
                            values[6] as Boolean, values[7] as Boolean, values[8] as Int,
                            values[9] as Int, values[10] as RequestDetail, 2048
                        )
                        // The collector and the array are dropped before emitting, so a suspended
                        // emit keeps no reference to them through this instance.
                        receiver = null
                        metadata = null
                        resumed = true
                        if (collector!!.emit(outcome, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    true -> Check.throwOnFailure(result)
                }
                return Unit
            }
        }
    }

}
