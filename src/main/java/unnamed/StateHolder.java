package unnamed;

public final class StateHolder extends ClearableViewModel {
    public final PriceSource repository;
    public final IdTracker dispatcher;
    public final PressCallbackRef pressCallbackRef;

    public final Action initialState;
    public final LastAcceptedScan draft;

    public final StateFlowImpl pendingFlow;
    public final ReadonlyStateFlow pendingState;
    public final StateFlowImpl resultFlow;
    public final ReadonlyStateFlow resultState;

    public StateHolder(PriceSource repository, IdTracker dispatcher, PressCallbackRef pressCallbackRef) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.pressCallbackRef = pressCallbackRef;
        this.initialState = ElapsedRealtimeReference.INSTANCE;
        // The draft is configured before any flow is created.
        LastAcceptedScan state = new LastAcceptedScan((byte) 3);
        state.W = "";
        state.V = Long.MIN_VALUE;
        this.draft = state;

        // Each state is derived from its own flow, and both start at null.
        pendingFlow = Flows.a(null);
        pendingState = FlowConversions.a(pendingFlow);

        resultFlow = Flows.a(null);
        resultState = FlowConversions.a(resultFlow);
        this.status = new ReadonlyStateFlow(new DerivedStateFlow(() -> pendingState, found -> found == null ? null : new ScanStatus.Found((BorderModel) found)));
        this.notFoundCode = new ReadonlyStateFlow(new DerivedStateFlow(() -> resultState, code -> code));
        this.mode = new ScanMode(() -> dispatcher);
    }

    /** The scan's status as the scan screen shows it: the product the last scan found ({@link #pendingState}), null for none. */
    public final ReadonlyStateFlow status;

    /** The code the last scan did not find in the catalog ({@link #resultState}); null while none is shown. */
    public final ReadonlyStateFlow notFoundCode;

    /** Where this view model's scans go (its sink, {@link #dispatcher}): to an order or to the transfer list. */
    public final ScanMode mode;

    /**
     * A scanned code (the scan screen's onScan): a catalog hit is tracked and shown as pending, a miss shown as the
     * code not found; repeats within 1200 ms and codes while a miss is shown are ignored (TaskDispatcher kind 22).
     */
    public final void handleScan(String code) {
        new TaskDispatcher(1, this, StateHolder.class, "handleScan", "handleScan(Ljava/lang/String;)V", 0, (byte) 22).invoke(code);
    }

    /** A product the quick add created: its quote callback is told, it is tracked and shown as pending (TaskDispatcher kind 23). */
    public final void onQuickAdded(Object item) {
        new TaskDispatcher(1, this, StateHolder.class, "onQuickAdded", "onQuickAdded(Ljava/lang/Object;)V", 0, (byte) 23).invoke(item);
    }

    /** Dismisses the code not found (StateUpdateAction kind 19). */
    public final void dismissNotFound() {
        resultFlow.setValue(null);
    }
}
