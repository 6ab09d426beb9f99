/*
 * Pointer-input handler that picks one of three suspending gesture routines by kind and passes
 * first and second to it after casting them to the types that routine needs.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SuspendingPointerHandler(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Kinds 0 and 1 select their own routines; every other kind, not just 2, falls through to
        // the tap routine.
        switch (this.kind) {
            case 0:
                final Object blockResult = PointerCoroutines.run(new PointerBlockScope(scope, (PointerStateHolder) this.first, (PointerBlockCallback) this.second, null, (byte) 0), continuation);
                // COROUTINE_SUSPENDED is passed up so the caller suspends; any completed result is
                // replaced with Unit.INSTANCE.
                return (blockResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? blockResult : Unit.INSTANCE;
            case 1:
                final Object result = GestureCoroutines.detect(scope, (GestureState) this.first, (GestureCallback) this.second, continuation);
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
            default:
                final Object result2 = TapCoroutines.run(scope, new TapBlock((TapState) this.first, (TapCallback) this.second, null, (byte) 2), continuation);
                return (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) ? result2 : Unit.INSTANCE;
        }
    }
}
