/*
 * Holds a nullable selection as a state flow and changes it on request: select clears the
 * selection and launches SelectEntryLambda in the given scope unless the content state reports
 * loading, and clear and its aliases reset the selection to null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LazyStateHolder {
    public final AuthStateController contentState;
    public final EnvironmentStore userTransactionRepo;
    public final CoroutineScope coroutineScope;
    public final ValueProvider defaultProvider;
    public final MutableFlowState selection;
    public final FlowI selectionFlow;
    public final SyncCounter lastTimestamp;

    public LazyStateHolder(AuthStateController contentState, EnvironmentStore userTransactionRepo, CoroutineScope coroutineScope) {
        ConstantLambdas audioAttributes = ConstantLambdas.NONE;
        this.contentState = contentState;
        this.userTransactionRepo = userTransactionRepo;
        this.coroutineScope = coroutineScope;
        this.defaultProvider = audioAttributes;
        this.selection = Flows.create(null);
        this.selectionFlow = FlowConversions.asStateFlow(this.selection);
        SyncCounter timestampHolder = new SyncCounter();
        // Long.MIN_VALUE is the lowest long, so any later value compares greater than this start.
        timestampHolder.windowStart = Long.MIN_VALUE;
        this.lastTimestamp = timestampHolder;
    }

    public final void select(Environment addressBookMapEntry, boolean z) {
        // Requests made while loading are dropped, not queued.
        if (((Boolean) this.contentState.loading.getValue()).booleanValue()) {
            return;
        }
        // The old selection is cleared before the coroutine starts, so observers of selectionFlow
        // see null from here until something sets it again.
        this.selection.setValue(null);
        SelectEntryLambda action = new SelectEntryLambda(this, addressBookMapEntry, z, null);
        Coroutines.launch(this.coroutineScope, null, null, action, 3);
    }

    public final void clear() {
        this.selection.setValue(null);
    }

    /** Drops the pending selection, as {@link #clear} does. */
    public final void cancelPending() {
        clear();
    }

    /** Drops the pending selection (the bound actions of BoundTask's kinds 13, 25, 26 and 28), as {@link #clear} does. */
    public final void onAction() {
        clear();
    }
}
