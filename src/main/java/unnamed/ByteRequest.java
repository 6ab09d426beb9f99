// The auth core call with no argument that DispatchFunction kind 2 submits (lock the session), which the first
// commit lacks.
package unnamed;

import java.util.concurrent.CompletableFuture;
import kotlin.jvm.functions.Function0;

/** Locks the auth core's session (AuthCoreBridge.lock), as a call for the client's executor. */
public final class ByteRequest implements Function0<CompletableFuture<Void>> {
    public final AuthCoreClient client;

    public ByteRequest(AuthCoreClient client, byte kind) {
        this.client = client;
    }

    @Override
    public CompletableFuture<Void> invoke() {
        return client.getBridge().lock();
    }
}
