package unnamed;

import cyvoza.banan.os.core.SessionLifecycleBridge;

import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.future.FutureKt;

/**
 * The settings' "log out and wipe device data" (SyncViewModel.accountCleaner): the device's data is
 * wiped and its reps signed out by the session lifecycle's wipe over WipeStepsImpl (DependencyProvider
 * kind 15's lifecycle adapter), run on the adapter's gateway; it answers "wiped" or why it stopped.
 */
public final class AccountCleaner {
    /** The session lifecycle's operations (an OperationsAdapter of kind 15). */
    public final OperationsAdapter lifecycle;

    public AccountCleaner(OperationsAdapter lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Wipes the device's data; with {@code discardUnsynced}, rows not yet synced are dropped too. */
    public Object logoutAndWipe(boolean discardUnsynced, Continuation<Object> continuation) {
        byte[] request = ("{\"discardUnsynced\":" + discardUnsynced + "}").getBytes(StandardCharsets.UTF_8);
        SessionLifecycleBridge bridge = (SessionLifecycleBridge) lifecycle.bridge;
        return FutureKt.await(lifecycle.gateway.submit(() -> bridge.wipe(request)), continuation);
    }

    /** Runs a wipe that did not complete again, as {@link #logoutAndWipe} does. */
    public Object retryIncomplete(boolean discardUnsynced, Continuation<Object> continuation) {
        return logoutAndWipe(discardUnsynced, continuation);
    }
}
