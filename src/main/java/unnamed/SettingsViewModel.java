package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings page's view model (ActionDispatcher4's default kind): what the page shows - the rep's
 * profile, the rep and login of the session, the display settings, the lock state, the order summary, the
 * sync summary and the app's facts - and what its buttons do: sign out, log out and wipe the device, retry
 * an incomplete wipe, sync now, send the sync error report and export the unsynced operations, each run
 * in the view model's scope.
 */
public final class SettingsViewModel extends ViewModel {
    public final Object profile;
    public final Object profileAction;
    public final Object customerLogin;
    public final Object displaySettings;
    public final Object lockState;
    public final Object orderSummary;
    public final Object syncSummary;
    public final AppInfo appInfo;
    public final Object signOut;
    public final Object logoutAndWipe;
    public final Object retryIncomplete;
    public final Object secondAction;
    public final Object manualSync;
    public final Object sendSyncErrorReport;
    public final CoroutineScope scope;
    public final Object exportUnsynced;
    /** The sync section's state: the sync summary's values as {@link #panel} reads them, nothing counted before the first. */
    public final StateFlow<Object> syncPanel;
    /** The failure card's report: null until one is sent, then whether support got it. */
    public final MutableStateFlow<Object> reportSent = StateFlowKt.MutableStateFlow(null);

    public SettingsViewModel(Object profile, Object profileAction, Object customerLogin, Object displaySettings,
            Object lockState, Object orderSummary, Object syncSummary, AppInfo appInfo, Object signOut,
            Object logoutAndWipe, Object retryIncomplete, Object secondAction, Object manualSync,
            Object sendSyncErrorReport, CoroutineScope scope, Object exportUnsynced) {
        this.profile = profile;
        this.profileAction = profileAction;
        this.customerLogin = customerLogin;
        this.displaySettings = displaySettings;
        this.lockState = lockState;
        this.orderSummary = orderSummary;
        this.syncSummary = syncSummary;
        this.appInfo = appInfo;
        this.signOut = signOut;
        this.logoutAndWipe = logoutAndWipe;
        this.retryIncomplete = retryIncomplete;
        this.secondAction = secondAction;
        this.manualSync = manualSync;
        this.sendSyncErrorReport = sendSyncErrorReport;
        this.scope = scope;
        this.exportUnsynced = exportUnsynced;
        this.syncPanel = FlowKt.stateIn(FlowKt.mapLatest((Flow<Object>) syncSummary, (values, continuation) -> panel((List<?>) values)),
                scope, SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE),
                new SyncPanelState(null, false, null, null, false, false, false, false, 0, 0, null, 0x7FF));
    }

    /**
     * The sync section's state from the sync summary's values (ActionDispatcher4's order): online while the
     * connection state is synced or has operations waiting; whether a retry is pending; the last sync time; the last
     * error; whether it is connecting; the session ready while its scope names a rep; the queue's and the dead
     * letters' counts. No value counts image uploads, so none are shown.
     */
    static SyncPanelState panel(List<?> values) {
        Object status = values.get(0);
        boolean online = status == ConnectionState.Synced.INSTANCE || status instanceof ConnectionState.Pending;
        boolean ready = !((VersionedScope) values.get(6)).getScope().getId().isEmpty();
        return new SyncPanelState(SyncPhase.Offline, (Boolean) values.get(2), (String) values.get(3), (String) values.get(4),
                (Boolean) values.get(5), online, ready, true, (Integer) values.get(7), (Integer) values.get(8),
                new UploadProgress(0, 0), null);
    }

    /**
     * The failure card's "send the report to support": sends the sync error report (sendSyncErrorReport) off the
     * main thread in the page's scope; reportSent then tells whether it reached support.
     */
    public Object sendReport() {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (launched, continuation) -> {
            try {
                reportSent.setValue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (inner, innerContinuation) -> ((Function1) sendSyncErrorReport).invoke(innerContinuation)));
            } catch (InterruptedException e) {
                // an interrupted send tells nothing
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * The sync section's export card (its onShare): exports the unsynced operations (exportUnsynced) off the main
     * thread in the page's scope and offers the written file to share, as a chooser started from {@code context},
     * the way the placed-order sheet shares its receipts (ExportDialogState).
     */
    public void shareUnsynced(Context context) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (launched, continuation) -> {
            File file;
            try {
                file = (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (inner, innerContinuation) -> ((Function1) exportUnsynced).invoke(innerContinuation));
            } catch (InterruptedException e) {
                return Unit.INSTANCE; // an interrupted export shares nothing
            }
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, null));
            return Unit.INSTANCE;
        });
    }
}
