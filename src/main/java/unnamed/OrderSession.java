package unnamed;

/**
 * The van transfer's session as the transfer list reads it: the transfer store its confirmation commits through, and
 * that store's busy flag ({@code ready}: true while a commit runs).
 */
public final class OrderSession {
    public final SessionStore store;
    public final MutableFlowState ready;

    public OrderSession(SessionStore store) {
        this.store = store;
        this.ready = store.enabled;
    }
}
