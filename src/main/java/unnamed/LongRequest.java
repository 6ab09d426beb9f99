// The auth core call with a long that DispatchFunction kind 2 submits (lock the session of a generation), which
// the first commit lacks.
package unnamed;

import java.util.concurrent.CompletableFuture;
import kotlin.jvm.functions.Function0;

/** Locks the auth core's session if it is still of the generation (AuthCoreBridge.lockIfGeneration). */
public final class LongRequest implements Function0<CompletableFuture<Void>> {
    public final AuthCoreClient client;
    public final long generation;

    public LongRequest(AuthCoreClient client, long generation, byte kind) {
        this.client = client;
        this.generation = generation;
    }

    @Override
    public CompletableFuture<Void> invoke() {
        return client.getBridge().lockIfGeneration(generation);
    }
}
