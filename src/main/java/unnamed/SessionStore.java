package unnamed;

import cyvoza.banan.os.core.MoveAllRequest;
import kotlinx.coroutines.CoroutineScope;

public final class SessionStore {
    public final OperationsAdapter store;
    public final ChequeRepository dispatcher;
    public final ServiceFactory scope;
    public final ViewModelSupplier preferences;
    public final ViewModelSupplier cache;
    public final Notifier session;
    public final CoroutineScope clock;
    public final ValueProvider nextId;
    public final MutableFlowState enabled;
    public final FlowI enabledFlow;

    public SessionStore(
            OperationsAdapter store,
            ChequeRepository dispatcher,
            ServiceFactory scope,
            ViewModelSupplier preferences,
            ViewModelSupplier cache,
            Notifier session,
            CoroutineScope clock
    ) {
        ByteKindOperation nextIdOperation = new ByteKindOperation(0, OperationHelper.INSTANCE, OperationHelper.class, "next", "next(J)Ljava/lang/String;", 0, (byte) 2);

        // getClass throws NullPointerException early if dispatcher, session or clock is null;
        // store, scope, preferences and cache are not checked.
        dispatcher.getClass();
        session.getClass();
        clock.getClass();
        this.store = store;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.preferences = preferences;
        this.cache = cache;
        this.session = session;
        this.clock = clock;
        this.nextId = nextIdOperation;
        // Starts as false; enabledFlow below is derived from this object, so it must be created
        // first.
        this.enabled = Flows.create(Boolean.FALSE);
        this.enabledFlow = FlowConversions.asStateFlow(this.enabled);
    }

    /** Where the van load's outcome is shown (SuspendTask kinds 12, 13): the session's notifier. */
    public Notifier getMessages() {
        return session;
    }

    /** The busy flag a running commit holds: enabled. */
    public MutableFlowState getBusyState() {
        return enabled;
    }

    /** The van load's draft (the picked orders and quantities), which a committed load starts anew. */
    public ChequeRepository getInventory() {
        return dispatcher;
    }

    /**
     * Moves all stock from one location to another (the move-all dialog's button): while the feature is on and no
     * transfer is running, the busy flag is set and SuspendTask kind 12 runs the move under a fresh id, by the rep,
     * dated today; onDone runs once it is moved.
     */
    public void moveAll(String sourceId, String targetId, Runnable onDone) {
        if (((Boolean) cache.get()).booleanValue() && !((Boolean) enabled.getValue()).booleanValue()) {
            MoveAllRequest request = new MoveAllRequest((String) nextId.getValue2(), sourceId, targetId,
                    (String) preferences.get(), TimeHelper.todayIso(java.time.Clock.systemDefaultZone()));
            enabled.updateState(null, Boolean.TRUE);
            Coroutines.launch(clock, null, null, new SuspendTask(this, onDone, request, null, (byte) 12), 3);
        }
    }
}
