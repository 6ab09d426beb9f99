/*
 * Starts one call on the SyncSessionBridge of a CameraConnection and returns its
 * CompletableFuture. Kind selects the call: 0 pending CRUD count, 1 reconnect, 2 status, 3
 * dead-letter count, 4 connect, and any other value disconnect. The session is read from the
 * connection each time getValue2 runs. Each future goes through getClass before it is returned, so
 * a null future throws NullPointerException instead of reaching the caller.
 */
package unnamed;

import cyvoza.banan.os.core.SyncSessionBridge;
import java.util.concurrent.CompletableFuture;

// class: FutureSupplier
public final class FutureSupplier
    implements ValueProvider
{
    public final CameraConnection target;
    public final byte kind;

    public FutureSupplier(CameraConnection connection, byte kind)
    {
        this.kind = kind;
        this.target = connection;
    }

    @Override
    public final Object getValue2()
    {
        SyncSessionBridge session = target.session;
        switch (kind)
        {
            case 0:
                CompletableFuture<Long> pending = session.pendingCrudCount();
                pending.getClass();
                return pending;
            case 1:
                CompletableFuture<Void> reconnect = session.reconnect();
                reconnect.getClass();
                return reconnect;
            case 2:
                CompletableFuture<String> status = session.status();
                status.getClass();
                return status;
            case 3:
                CompletableFuture<Long> dead = session.deadLetterCount();
                dead.getClass();
                return dead;
            case 4:
                CompletableFuture<Void> connect = session.connect();
                connect.getClass();
                return connect;
            default:
                CompletableFuture<Void> disconnect = session.disconnect();
                disconnect.getClass();
                return disconnect;
        }
    }
}
