/*
 * Reads one value from a SyncViewModel, or runs one action on it, with the choice fixed by kind.
 * Most kinds read a state value: the profile name, an account flag, the endpoint, tenant settings
 * or the syncing flag. Others derive a value, such as todayIsoDate for the tenant timezone or a
 * URL from the session. Kind 8 deletes local files, and kind 15 restarts the sync retry job. get
 * and current both forward to getValue2, so one instance serves as ValueProvider and
 * LocaleProvider. Nothing is cached; each call reads the view model again.
 */
package unnamed;

import kotlin.Unit;
import java.io.File;
import kotlin.io.FilesKt;
import kotlinx.coroutines.Job;
import java.util.ArrayList;
import java.util.List;

// class: ViewModelSupplier
public final class ViewModelSupplier
    implements ValueProvider, LocaleProvider
{
    public final SyncViewModel viewModel;
    /**
     * Cases 0 to 28 each have their own branch; any other value returns the gateway address.
     */
    public final byte kind;

    public ViewModelSupplier(SyncViewModel syncViewModel, byte kind)
    {
        this.kind = kind;
        this.viewModel = syncViewModel;
    }

    /** The same value as {@link #getValue2}, for the stores that take a LocaleProvider. */
    @Override
    public final Object get()
    {
        return getValue2();
    }

    @Override
    public final Object current()
    {
        return getValue2();
    }

    @Override
    public final Object getValue2()
    {
        SyncViewModel vm = viewModel;
        switch (kind)
        {
            case 0:
                String name = (String) vm.getProfileState().nameState.value.getValue();
                // A null name becomes an empty string, so kinds 0 and 21 never return null.
                return name == null ? "" : name;
            case 1:
                Boolean usePin = (Boolean) vm.getPreferences().getHasActiveAccount().getValue();
                // getClass throws NullPointerException on a null flag, so kinds 1, 7, 11, 12, 18,
                // 22 and 26 either return a Boolean or fail.
                usePin.getClass();
                return usePin;
            case 2:
                // A new CategoryMutator is built on every call from the backend's item adapter and
                // the formatter.
                return new CategoryMutator(vm.dataBackend().itemAdapter, vm.getFormatter());
            case 3:
                // Kinds 3, 5 and 23 return the endpoint with no null check.
                return (String) vm.getNetworkConfig().endpoint.getValue();
            case 4:
                return vm.reporter.getValue();
            case 5:
                String baseUrl = (String) vm.getNetworkConfig().endpoint.getValue();
                return baseUrl;
            case 6:
                TenantSettings settings = (TenantSettings) vm.getEnrollmentState().tenantState.getValue();
                // settings is dereferenced, so a null tenant state throws NullPointerException
                // here, as it does for kind 20.
                return SharingStarts.todayIsoDate(settings.timezone);
            case 7:
                Boolean verbose = (Boolean) vm.getPreferences().getHasActiveAccount().getValue();
                verbose.getClass();
                return verbose;
            case 8:
                List<String> localFiles = FileNames.ALL;

                File root = vm.context.getFilesDir();
                root.getClass();

                List<String> fileList = FileNames.ALL;
                for (String filename : fileList)
                {
                    File file = new File(root, filename);
                    // An absent file, or one deleted fully, lets the loop move on. The first file
                    // that fails is reported and ends the call with null, so later names stay in
                    // place and deleteStaleFiles is never reached.
                    if ((!file.exists() || FilesKt.deleteRecursively(file)))
                    {
                        continue;
                    }

                    Assertions.report(FutureFactory.concat("could not remove ", filename));
                    return null;
                }

                // The list from deleteStaleFiles is treated as the files left behind. An empty
                // list returns Unit; otherwise its entries are joined and reported, and the call
                // returns null. So for kind 8 a non-null result means success.
                ArrayList fallback = vm.migrationHelper.deleteStaleFiles();
                if (fallback.isEmpty())
                {
                    return Unit.INSTANCE;
                }

                String joined = ListOps.joinToString(
                    fallback,
                    null,
                    null,
                    null,
                    new ByteTransformer((byte)12),
                    31
                );
                Assertions.report("could not delete ".concat(joined));
                return null;
            case 9:
                return vm.stateHolder.getValue();
            case 10:
                return vm.getCredentials().currentTarget();
            case 11:
                Boolean enabled = (Boolean) vm.getProfileState().enabledState.value.getValue();
                enabled.getClass();
                return enabled;
            case 12:
                Boolean flag = (Boolean) vm.getWipeState().flag.value.getValue();
                flag.getClass();
                return flag;
            case 13:
                return vm.getAuthClient().resolveEnvironment();
            case 14:
                return vm.getCredentials().currentTarget();
            case 15:
                SyncManager session = vm.getWipeState();
                // The syncing flow of the current SyncIndicator is captured now, and both it and
                // the session are null-checked before use.
                MutableFlowState state = ((SyncIndicator) vm.flowHolder.getValue()).syncing;
                session.getClass();
                state.getClass();
                Job retryJob = session.retryJob;
                if (retryJob != null)
                {
                    // The previous job is asked to cancel before the field is replaced, so
                    // repeated kind 15 calls do not leave earlier retry jobs running uncancelled.
                    retryJob.cancel(null);
                }

                // The new job is stored in session.retryJob, where the next kind 15 call finds it
                // to cancel.
                session.retryJob = Coroutines.launch(
                    session.getScope(),
                    null,
                    null,
                    new SyncStateLambda(state, session, null, (byte)14),
                    3
                );
                return Unit.INSTANCE;
            case 16:
                Config current = vm.getSession();
                // Kinds 16 and 17 both return the session's baseUrl.
                return current.baseUrl();
            case 17:
                return vm.getSession().baseUrl();
            case 18:
                Boolean syncing = (Boolean) ((SyncIndicator) vm.flowHolder.getValue()).syncing.getValue();
                syncing.getClass();
                return syncing;
            case 19:
                TenantSettings tenantSettings = (TenantSettings) vm.getEnrollmentState().tenantState.getValue();
                return tenantSettings;
            case 20:
                TenantSettings settings2 = (TenantSettings) vm.getEnrollmentState().tenantState.getValue();
                return SharingStarts.todayIsoDate(settings2.timezone);
            case 21:
                String displayName = (String) vm.getProfileState().nameState.value.getValue();
                return displayName == null ? "" : displayName;
            case 22:
                Boolean enabled2 = (Boolean) vm.getPreferences().getHasActiveAccount().getValue();
                enabled2.getClass();
                return enabled2;
            case 23:
                String endpoint = (String) vm.getNetworkConfig().endpoint.getValue();
                return endpoint;
            case 24:
                // The error-reports path is resolved by the session's resolveUrl.
                return vm.getSession().resolveUrl("api/apps/error-reports");
            case 25:
                TenantSettings s = (TenantSettings) vm.getEnrollmentState().tenantState.getValue();
                return s;
            case 26:
                Boolean requireCode = (Boolean) vm.getPreferences().getHasActiveAccount().getValue();
                requireCode.getClass();
                return requireCode;
            case 27:
                return vm.exporter.getValue();
            case 28:
                String orgName = vm.getCredentials().currentTarget();
                // A null current target becomes the fixed name test-organization; kinds 10 and 14
                // return it without this fallback.
                return orgName == null ? "test-organization" : orgName;
            default:
                AssetConfig config = (AssetConfig) vm.getNetworkConfig().gateway.value.getValue();
                // A null gateway config throws NullPointerException when its address is read.
                return config.address;
        }
    }
}
