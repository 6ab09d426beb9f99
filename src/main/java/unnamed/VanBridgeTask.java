/*
 * Deferred bridge call that sends its payload to one VanOperationsBridge operation picked by kind:
 * 0 is unload, 1 is moveAll, and any other value is commitLoad. getValue2 returns the bridge's
 * CompletableFuture without waiting on it, after checking it is not null.
 */
package unnamed;

import cyvoza.banan.os.core.VanOperationsBridge;

import java.util.concurrent.CompletableFuture;

public final class VanBridgeTask implements ValueProvider {
    public final OperationsAdapter owner;
    public final byte kind;
    public final byte[] payload;

    public VanBridgeTask(OperationsAdapter operationsAdapter, byte[] payload, byte kind) {
        this.kind = kind;
        this.owner = operationsAdapter;
        this.payload = payload;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                // owner.bridge is cast on every call, so a bridge of another type fails with
                // ClassCastException.
                CompletableFuture<String> unload = ((VanOperationsBridge) this.owner.bridge).unload(this.payload);
                unload.getClass();
                return unload;
            case 1:
                CompletableFuture<String> moveAll = ((VanOperationsBridge) this.owner.bridge).moveAll(this.payload);
                moveAll.getClass();
                return moveAll;
            default:
                CompletableFuture<String> commitLoad = ((VanOperationsBridge) this.owner.bridge).commitLoad(this.payload);
                commitLoad.getClass();
                return commitLoad;
        }
    }
}
