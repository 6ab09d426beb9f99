package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The sync events' listener lists (SyncManager.listeners), which the bootstrap (ServiceFactory kind
 * 11) adds its actions to: each list's actions run, in order, when SyncManager fires that event.
 */
public final class EventHub {
    /** Run when the rep's session becomes valid for syncing. */
    public final CopyOnWriteArrayList<Action> startListeners;
    /** Run when a sync round reports a new error. */
    public final CopyOnWriteArrayList<Action> failureListeners;
    /** Run when the rep's session stops being valid. */
    public final CopyOnWriteArrayList<Action> idleListeners;
    /** Run after each sync later than the one seen before. */
    public final CopyOnWriteArrayList<Action> completeListeners;

    public EventHub(CopyOnWriteArrayList<Action> startListeners, CopyOnWriteArrayList<Action> failureListeners,
            CopyOnWriteArrayList<Action> idleListeners, CopyOnWriteArrayList<Action> completeListeners) {
        this.startListeners = startListeners;
        this.failureListeners = failureListeners;
        this.idleListeners = idleListeners;
        this.completeListeners = completeListeners;
    }
}
