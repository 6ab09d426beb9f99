package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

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
