/*
 * Drag node that runs each drag through the scope's mutator lock at user-input priority. While
 * attached, it launches a coroutine when a drag starts or stops, unless the matching fling filter
 * equals its default. isFlinging reports the stored flag.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class NestedFlingNode extends FlingNodeBase {

    public FlingScope coroutineScope;
    public Orientation flingBehavior;
    public boolean isFlinging;
    public ComposableFunction preFlingFilter;
    public ComposableFunction postFlingFilter;

    @Override
    public final Object drag(ScanCaptureCoroutine fti, FlingParams tgc) {
        FlingScope scope = coroutineScope;
        FlingLambda block = new FlingLambda(fti, this, null, (byte) 18);
        MutatorLock mutator = (MutatorLock) scope.mutator;
        MutateBlock mutateBlock = new MutateBlock(scope, block, null);
        // The drag block runs inside the mutator, and this call may suspend.
        Object result = mutator.mutate(MutatePriority.UserInput, mutateBlock, tgc);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result that is not COROUTINE_SUSPENDED is replaced by Unit, so callers get only one
        // of those two values.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final void onDragStarted(long j) {
        // Skipped when detached or when preFlingFilter equals FilterDefaults.PRE_FILTER; the
        // UNDISPATCHED start runs the lambda on the current thread up to its first suspension.
        if (isAttached && !Equality.areEqual(preFlingFilter, FilterDefaults.PRE_FILTER)) {
            ActionListBuilder.launch(getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new PreFlingLambda(this, j, null), 1);
        }
    }

    @Override
    public final void onDragStopped(DragGestureState snVar) {
        // Same rule on drag stop, checked against FilterDefaults.POST_FILTER; the launched
        // FlingLambda carries the drag state.
        if (isAttached && !Equality.areEqual(postFlingFilter, FilterDefaults.POST_FILTER)) {
            ActionListBuilder.launch(getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new FlingLambda(this, snVar, null, (byte) 19), 1);
        }
    }

    @Override
    public final boolean isFlinging() {
        return isFlinging;
    }

    public NestedFlingNode(Function1 callback, boolean z, ElementData elementData, Orientation orientation) {
        super(callback, z, elementData, orientation);
    }
}
