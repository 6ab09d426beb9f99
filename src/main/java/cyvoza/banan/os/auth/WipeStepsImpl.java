/*
 * Implements the wipe callbacks using the injected auth, session, sync, preference, environment
 * and marker stores. Steps that return a byte array run through attempt, which turns success into
 * an empty array and a failure into message bytes. Steps that return nothing run through onMain,
 * which blocks until the wrapped step finishes and swallows any failure after logging it.
 * revokeAll instead blocks on DispatcherHolder.CONTEXT and maps any failure to false. The public
 * static *Step methods take the instance explicitly, delegate to private implementations and
 * return Unit.
 */
package cyvoza.banan.os.auth;

import android.content.SharedPreferences;
import android.util.Log;

import cyvoza.banan.os.core.WipeStepsCallbacks;

import unnamed.AppPrefs;
import unnamed.Assertions;
import unnamed.AuthService;
import unnamed.AuthStore;
import unnamed.BlockingRunner;
import unnamed.Callback2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CustomerSessionStore;
import unnamed.DispatcherHolder;
import unnamed.Environment;
import unnamed.EnvironmentIterator;
import unnamed.EnvironmentList;
import unnamed.EnvironmentStore;
import unnamed.MainDispatchTask;
import unnamed.MarkIncompleteTask;
import unnamed.MutableFlowState;
import unnamed.Objects2;
import unnamed.PrefsHolder;
import unnamed.ResultSource;
import unnamed.SessionSuspendStep;
import unnamed.SyncSuspendStep;
import unnamed.TenantResolver;
import kotlin.Unit;
import unnamed.ValueProvider;
import unnamed.WipeStepAction;
import unnamed.WipeStepsCompanion;
import unnamed.WipeSuspendStep;

/**
 * Android implementations of the wipe steps declared by {@link WipeStepsCallbacks}.
 * Every step catches and logs its own failure instead of throwing.
 */
public final class WipeStepsImpl implements WipeStepsCallbacks {

    public static final int $stable = 8;
    @Deprecated
    public static final String TAG = "WipeSteps";
    private static final WipeStepsCompanion Companion = new WipeStepsCompanion();

    public final AuthService auth;
    public final CustomerSessionStore session;
    public final ResultSource sync;
    /**
     * Invoking this provider is the whole of doEraseFiles, so what it erases is decided by the
     * caller that builds this object.
     */
    private final ValueProvider eraseFiles;
    public final TenantResolver tenantStore;
    private final AppPrefs appPrefs;
    private final EnvironmentStore environment;
    /**
     * Holds the incomplete-wipe marker: a persistent store that doWriteMarker writes, and an
     * observable state that it resets only when clearing.
     */
    public final AuthStore wipePending;
    public final CoroutineScope appScope;

    public WipeStepsImpl(
            AuthService auth,
            CustomerSessionStore session,
            ResultSource sync,
            ValueProvider eraseFiles,
            TenantResolver tenantStore,
            AppPrefs appPrefs,
            EnvironmentStore environment,
            AuthStore wipePending,
            CoroutineScope appScope) {

        this.auth = auth;
        this.session = session;
        this.sync = sync;
        this.eraseFiles = eraseFiles;
        this.tenantStore = tenantStore;
        this.appPrefs = appPrefs;
        this.environment = environment;
        this.wipePending = wipePending;
        this.appScope = appScope;
    }

    @Override
    public boolean revokeAll() {
        try {
            // The caller's thread blocks until the step completes. The result is cast to Boolean,
            // so a null result fails on unboxing inside the try and is reported as false.
            WipeSuspendStep step = new WipeSuspendStep(
                    this,
                    null,
                    (byte) 1
            );
            return (Boolean) BlockingRunner.runBlockingIn(DispatcherHolder.CONTEXT, step);
        } catch (Throwable t) {
            logFailure("revokeAll", t);
            return false;
        }
    }

    @Override
    public byte[] purgeSecrets() {
        // As with the other byte-array steps, an empty result means success and anything else is
        // the failure text built by attempt.
        return attempt("purgeSecrets", new WipeStepAction(
                this,
                (byte) 1
        ));
    }

    @Override
    public byte[] clearPreferences() {
        return attempt("clearPreferences", new WipeStepAction(
                this,
                (byte) 2
        ));
    }

    @Override
    public byte[] eraseFiles() {
        return attempt("eraseFiles", new WipeStepAction(
                this,
                (byte) 0
        ));
    }

    @Override
    public byte[] writeMarker(byte[] bs) {
        return attempt("writeMarker", new WipeStepAction(bs, this));
    }

    @Override
    public boolean isReachable() {
        // Not wrapped in try, so an exception from isReady reaches the caller instead of being
        // logged.
        return sync.isReady();
    }

    @Override
    public void publishIncomplete(byte[] bs) {
        // The two onMain calls are independent: if the sign-out step fails, it is logged and the
        // marking step still runs with the decoded marker.
        String marker = new String(bs, Charsets.UTF_8);
        onMain("publishIncomplete.signOut", new SessionSuspendStep(this, null, (byte) 0));
        onMain("publishIncomplete.mark", new MarkIncompleteTask(this, marker, null, (byte) 4));
    }

    @Override
    public void quiesceSync() {
        onMain("quiesceSync", new SessionSuspendStep(this, null, (byte) 1));
    }

    @Override
    public void rearmSync() {
        onMain("rearmSync", new SyncSuspendStep(this, null, (byte) 0));
    }

    @Override
    public void reconnect() {
        onMain("reconnect", new SyncSuspendStep(this, null, (byte) 1));
    }

    @Override
    public void refreshSyncStatus() {
        onMain("refreshSyncStatus", new SyncSuspendStep(this, null, (byte) 2));
    }

    @Override
    public void resetViewState() {
        // As in publishIncomplete, each step catches its own failure, so a failed tenant reset
        // does not skip the session reset.
        onMain("resetViewState.tenant", new SessionSuspendStep(this, null, (byte) 2));
        onMain("resetViewState.session", new SessionSuspendStep(this, null, (byte) 3));
    }

    @Override
    public void selectEnvironment(byte[] bs) {
        String key = new String(bs, Charsets.UTF_8);
        EnvironmentList entries = Environment.ENTRIES;
        // Linear search over every environment entry, stopping at the first whose key equals the
        // decoded string. When none match, the iterator is exhausted and candidate ends as null.
        EnvironmentIterator iterator = new EnvironmentIterator(entries, (byte) 0);
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Objects2.areEqual(((Environment) candidate).key, key));
        Environment selected = (Environment) candidate;
        // Unknown keys are ignored.
        if (selected == null) {
            return;
        }
        try {
            EnvironmentStore environment = this.environment;
            PrefsHolder holder = environment.context;
            String value = selected.key;
            ((SharedPreferences) holder.value).edit().putString("environment", value).commit();
            MutableFlowState state = environment.environment;
            Environment current = environment.resolveEnvironment();
            state.updateState(null, current);
        } catch (Throwable t) {
            logFailure("selectEnvironment", t);
        }
    }

    /**
     * Blocks the calling thread until the MainDispatchTask wrapping the step completes. Failures
     * are logged under the tag and swallowed, so callers get no result or signal.
     */
    private void onMain(String tag, Callback2 step) {
        try {
            BlockingRunner.runBlocking(new MainDispatchTask(
                    this,
                    step,
                    null,
                    (byte) 23
            ));
        } catch (Throwable t) {
            logFailure(tag, t);
        }
    }

    // Returns an empty array on success, otherwise the failure's message (or type name) as bytes.
    private byte[] attempt(String tag, ValueProvider step) {
        try {
            step.invoke();
            return new byte[0];
        } catch (Throwable t) {
            logFailure(tag, t);
            // Example: an IllegalStateException with a null or empty message yields the bytes of
            // "IllegalStateException". One with message "disk full" yields the bytes of "disk
            // full".
            String message = t.getMessage();
            if (message == null) {
                message = "";
            }
            if (message.length() == 0) {
                message = t.getClass().getSimpleName();
            }
            return message.getBytes(Charsets.UTF_8);
        }
    }

    private void logFailure(String tag, Throwable error) {
        // Only the exception's simple class name is logged, not its message or stack trace.
        Log.w(TAG, "wipe step " + tag + " failed: " + error.getClass().getSimpleName());
    }

    /**
     * Static bridges that take the instance as an argument and return Unit. Each forwards
     * unchanged to the matching private do* method.
     */
    public static Unit eraseFilesStep(WipeStepsImpl impl) {
        return doEraseFiles(impl);
    }

    public static Unit clearPreferencesStep(WipeStepsImpl impl) {
        return doClearPreferences(impl);
    }

    public static Unit purgeSecretsStep(WipeStepsImpl impl) {
        return doPurgeSecrets(impl);
    }

    public static Unit writeMarkerStep(byte[] bs, WipeStepsImpl impl) {
        return doWriteMarker(bs, impl);
    }

    private static Unit doEraseFiles(WipeStepsImpl impl) {
        impl.eraseFiles.invoke();
        return Unit.INSTANCE;
    }

    private static Unit doClearPreferences(WipeStepsImpl impl) {
        // A false commit result goes to Assertions.fail with a fixed message. The null return is
        // reached only if that call returns normally.
        if (impl.appPrefs.preferences.edit().clear().commit()) {
            return Unit.INSTANCE;
        }
        Assertions.fail("the app preferences were not cleared");
        return null;
    }

    private static Unit doPurgeSecrets(WipeStepsImpl impl) {
        // Unlike revokeAll, this runs the step with runBlocking and no explicit dispatcher
        // context, and discards the step's result.
        BlockingRunner.runBlocking(new WipeSuspendStep(impl, null, (byte) 0));
        return Unit.INSTANCE;
    }

    // An empty marker clears the incomplete-wipe marker; anything else is stored as the marker.
    private static Unit doWriteMarker(byte[] bs, WipeStepsImpl impl) {
        String marker = new String(bs, Charsets.UTF_8);
        if (marker.length() == 0) {
            AuthStore wipePending = impl.wipePending;
            if (!wipePending.store.write(null)) {
                Assertions.fail("the incomplete-wipe marker was not cleared");
                return null;
            }
            // Only the clearing path resets the observable state, and only after the store write
            // has succeeded. A non-empty marker is written to the store without touching the
            // state.
            wipePending.state.setValue(null);
        } else {
            AuthStore wipePending = impl.wipePending;
            if (!wipePending.store.write(marker)) {
                Assertions.fail("the incomplete-wipe marker was not written");
                return null;
            }
        }
        return Unit.INSTANCE;
    }
}
