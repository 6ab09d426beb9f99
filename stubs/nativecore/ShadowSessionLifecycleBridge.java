// Stand-in for the native core (BananBridge, Swift), which can't be had here: the session lifecycle's
// wipe, as Robolectric shadows of SessionLifecycleBridge's natives.
package nativecore;

import cyvoza.banan.os.core.BlockedWipeDataCallbacks;
import cyvoza.banan.os.core.SessionLifecycleBridge;
import cyvoza.banan.os.core.WipeStepsCallbacks;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.swift.swiftkit.core.SwiftHeap;

/**
 * A wipe (request in Answers.wipeRequest) refuses while unsynced rows remain unless told to discard
 * them; otherwise it runs the steps in order: quiesceSync, writeMarker (empty: a wipe begins afresh, so
 * the retry of an incomplete one can revoke), revokeAll (when reachable), purgeSecrets,
 * clearPreferences, the session data (or the blocked database), eraseFiles, writeMarker (empty, or
 * the incomplete marker naming the failed steps, then publishIncomplete), selectEnvironment when one
 * is asked for, resetViewState, refreshSyncStatus, rearmSync, and reconnect after a new environment.
 */
@Implements(value = SessionLifecycleBridge.class, isInAndroidSdk = false)
public class ShadowSessionLifecycleBridge {

    /** A lifecycle over a session's store, or over a blocked database's callbacks. */
    static final class Lifecycle {
        final Store store;
        final BlockedWipeDataCallbacks blocked;
        final WipeStepsCallbacks steps;

        Lifecycle(Store store, BlockedWipeDataCallbacks blocked, WipeStepsCallbacks steps) {
            this.store = store;
            this.blocked = blocked;
            this.steps = steps;
        }
    }

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x5E55B0L;
    }

    @Implementation
    protected static long $init(Object blockedCallbacks, Object wipeCallbacks) {
        return SwiftHeap.allocate(new Lifecycle(null, (BlockedWipeDataCallbacks) blockedCallbacks, (WipeStepsCallbacks) wipeCallbacks));
    }

    @Implementation
    protected static void $wipe(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> wipe(SwiftHeap.get(self), Answers.wipeRequest(requestJson)));
    }

    private static String wipe(Lifecycle l, JSONObject request) throws Exception {
        WipeStepsCallbacks steps = l.steps;
        String unsynced = l.store != null
                ? String.valueOf(l.store.count(Store.CRUD) + l.store.count(Store.DEAD) + l.store.count(Store.CARTS))
                : new String(l.blocked.unsyncedCount(), StandardCharsets.UTF_8);
        if (!request.optBoolean("discardUnsynced") && !unsynced.equals("0")) {
            return Answers.unsynced(unsynced);
        }
        List<String> failed = new ArrayList<>();
        steps.quiesceSync();
        steps.writeMarker(new byte[0]);
        // Unreachable (no connected sync: a blocked database, or signed out), nothing can be revoked, and no retry
        // could ever reach; a revoke that is tried and fails leaves the wipe incomplete.
        if (steps.isReachable() && !steps.revokeAll()) {
            failed.add("revokeAll");
        }
        step(failed, "purgeSecrets", steps.purgeSecrets());
        step(failed, "clearPreferences", steps.clearPreferences());
        if (l.store != null) {
            l.store.erase();
        } else {
            step(failed, "eraseDatabase", l.blocked.eraseDatabase());
        }
        step(failed, "eraseFiles", steps.eraseFiles());
        String marker = failed.isEmpty() ? "" : Answers.incomplete(String.join(",", failed));
        step(failed, "writeMarker", steps.writeMarker(marker.getBytes(StandardCharsets.UTF_8)));
        if (!marker.isEmpty()) {
            steps.publishIncomplete(marker.getBytes(StandardCharsets.UTF_8));
        }
        String environment = request.optString("environment");
        if (!environment.isEmpty()) {
            steps.selectEnvironment(environment.getBytes(StandardCharsets.UTF_8));
        }
        steps.resetViewState();
        steps.refreshSyncStatus();
        steps.rearmSync();
        if (!environment.isEmpty()) {
            steps.reconnect();
        }
        return failed.isEmpty() ? Answers.WIPED : Answers.incomplete(String.join(",", failed));
    }

    /** Notes a step whose answer names a failure. */
    private static void step(List<String> failed, String name, byte[] answer) {
        if (answer != null && answer.length > 0) {
            failed.add(name);
        }
    }
}
