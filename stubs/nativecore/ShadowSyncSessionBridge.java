// Stand-in for the native core (BananBridge, Swift), which can't be had here: the sync session, as
// Robolectric shadows of SyncSessionBridge's natives.
package nativecore;

import cyvoza.banan.os.core.HttpEngine;
import cyvoza.banan.os.core.RepCredentials;
import cyvoza.banan.os.core.SyncSessionBridge;
import cyvoza.banan.os.core.WipeStepsCallbacks;

import java.util.concurrent.CompletableFuture;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.swift.swiftkit.core.SwiftHeap;

/** A session over the SQLite database at the given path; its children share its state. */
@Implements(value = SyncSessionBridge.class, isInAndroidSdk = false)
public class ShadowSyncSessionBridge {

    /**
     * Gives a fixed value here, where the generated native call returns the address of the Swift
     * type's metadata.
     */
    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x5E5510L;
    }

    /** Opens (creating when absent) the database and the session's tables. */
    @Implementation
    protected static long $init(byte[] databasePath, Object engine, Object credentials) {
        return SwiftHeap.allocate(new Store(Answers.utf8(databasePath), (HttpEngine) engine, (RepCredentials) credentials));
    }

    @Implementation
    protected static long $reads(long self) {
        return Part.of(self);
    }

    @Implementation
    protected static long $writes(long self) {
        return Part.of(self);
    }

    @Implementation
    protected static long $cartSession(long self) {
        return Part.of(self);
    }

    @Implementation
    protected static long $customerOperations(long self) {
        return Part.of(self);
    }

    @Implementation
    protected static long $orderOperations(long self) {
        return Part.of(self);
    }

    @Implementation
    protected static long $paymentOperations(long self) {
        return Part.of(self);
    }

    @Implementation
    protected static long $productOperations(long self) {
        return Part.of(self);
    }

    @Implementation
    protected static long $vanOperations(long self) {
        return Part.of(self);
    }

    /** A lifecycle whose wipe erases this session's data. */
    @Implementation
    protected static long $sessionLifecycle(Object callbacks, long self) {
        return SwiftHeap.allocate(new ShadowSessionLifecycleBridge.Lifecycle(Store.of(self), null, (WipeStepsCallbacks) callbacks));
    }

    /** One sync round: upload the queue, download the changes (see Store.connect). */
    @Implementation
    protected static void $connect(long self, CompletableFuture<Void> result) {
        Part.complete(result, () -> {
            Store.of(self).connect();
            return null;
        });
    }

    @Implementation
    protected static void $disconnect(long self, CompletableFuture<Void> result) {
        Part.complete(result, () -> {
            Store store = Store.of(self);
            synchronized (store) {
                store.connected = false;
            }
            store.changed();
            return null;
        });
    }

    @Implementation
    protected static void $reconnect(long self, CompletableFuture<Void> result) {
        $disconnect(self, new CompletableFuture<>());
        $connect(self, result);
    }

    @Implementation
    protected static void $status(long self, CompletableFuture<String> result) {
        Part.complete(result, () -> Answers.status(Store.of(self)));
    }

    @Implementation
    protected static void $pendingCrudCount(long self, CompletableFuture<Long> result) {
        Part.complete(result, () -> Store.of(self).count(Store.CRUD));
    }

    @Implementation
    protected static void $deadLetterCount(long self, CompletableFuture<Long> result) {
        Part.complete(result, () -> Store.of(self).count(Store.DEAD));
    }

    @Implementation
    protected static void $rowCounts(long self, CompletableFuture<String> result) {
        Part.complete(result, () -> Answers.rowCounts(Store.of(self)));
    }

    @Implementation
    protected static void $eraseLocalData(long self, CompletableFuture<Void> result) {
        Part.complete(result, () -> {
            Store.of(self).erase();
            return null;
        });
    }

    @Implementation
    protected static void $exportUnsynced(byte[] headerJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> Answers.export(Store.of(self), headerJson));
    }
}
