package unnamed;

import kotlin.Unit;

/**
 * The settings page's actions on the component (ActionDispatcher4's default kind): kind 3, beside the
 * profile, locks the session (CustomerSessionStore.lock); kind 4 reconnects the sync (SyncManager.reconnect).
 */
public final class HostAction implements Action {
    public final SyncViewModel host;
    public final byte kind;

    public HostAction(SyncViewModel host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 3:
                host.customerSessionStore().lock();
                break;
            case 4:
                host.syncManager().reconnect();
                break;
            default:
                throw new IllegalStateException("no host action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
