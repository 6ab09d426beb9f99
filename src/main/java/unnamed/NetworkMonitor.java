package unnamed;

import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/**
 * The customers the signed-in rep sees (DependencyProvider kind 25): {@code watchCustomers} gives
 * them for the session's customer scope; {@code status} holds the current list (empty until they
 * are followed), and {@code listeners} are told the set of their ids on each change.
 */
public final class NetworkMonitor {
    public final Object watchCustomers;
    public final CustomerSessionStore session;
    public final Notifier messages;
    public final CoroutineScope scope;
    public final InitializerRegistry logger;
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    public final MutableFlowState statusState = new MutableFlowState(Collections.emptyList());
    public final ReadonlyStateFlow status = new ReadonlyStateFlow(statusState);

    public NetworkMonitor(Object watchCustomers, CustomerSessionStore session, Notifier messages, CoroutineScope scope,
                          InitializerRegistry logger) {
        this.watchCustomers = watchCustomers;
        this.session = session;
        this.messages = messages;
        this.scope = scope;
        this.logger = logger;
    }

    /** The running customer collection that BoundTask kind 8 stops; null when none runs. */
    public kotlinx.coroutines.Job job;

    /**
     * Follows the customers of the session's current customer scope into {@code statusState}, unless a watch
     * already runs.
     */
    public void start() {
        if (job != null && job.isActive()) {
            return;
        }
        VersionedScope current = (VersionedScope) session.getState().getValue();
        Flow customers = (Flow) ((Function1) watchCustomers).invoke(current.getScope());
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> customers.collect((value, c) -> {
                    statusState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    /** Stops the running watch and starts it again over the session's current customer scope. */
    public void refresh() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
        start();
    }

    /** The followed customers as the customer picker reads them ({@link CustomerSyncState}); this watch marks no failure. */
    public final ReadonlyStateFlow customerState = new ReadonlyStateFlow(new DerivedStateFlow(() -> statusState, customers -> new CustomerSyncState((java.util.List) customers, false)));

    /** The customers' categories the picker filters by ({@link CategoryState}, which holds none). */
    public final ReadonlyStateFlow categoryState = new ReadonlyStateFlow(new MutableFlowState(new CategoryState()));

    /** The drafts by key as the scan screen titles them: one per followed customer, under its id, labelled with its name. */
    public final ReadonlyStateFlow draftsState = new ReadonlyStateFlow(new DerivedStateFlow(() -> statusState, customers -> {
        java.util.Map<String, Draft> entries = new java.util.LinkedHashMap<>();
        for (Object customer : (java.util.List) customers) {
            entries.put(((Customer) customer).id, new Draft(new DraftInfo(((Customer) customer).name)));
        }
        return new DraftsState(entries);
    }));
}
