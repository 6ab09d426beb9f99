/*
 * Packs many two-argument callbacks for one SyncViewModel into a single Function2 class. The kind
 * byte, fixed at construction, picks the branch, and each branch casts its two arguments in its
 * own way. Kinds 0, 3, 8 and 9 are actions: they save a token pair, launch work on the view
 * model's coroutine scope, or send a cart command. Kinds 1, 4, 5, 6 and 11 are composable bodies
 * taking a Composer and changed flags. Kinds 2, 7, 10, 12 and any unlisted value re-run a screen
 * when its restart scope fires. Kind 4 builds the snackbar host around content made by a new
 * dispatcher of kind 5.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import cyvoza.banan.os.core.CartCommandDto;

import java.util.List;

public final class ActionDispatcher implements Function2 {
    /**
     * Chooses the branch in invoke; 0 to 12 have their own cases, and any other value falls to the
     * default case.
     */
    public final byte kind;
    public final SyncViewModel viewModel;

    public ActionDispatcher(SyncViewModel viewModel, int n, byte b) {
        this.kind = b;
        this.viewModel = viewModel;
    }

    public ActionDispatcher(SyncViewModel viewModel, byte b2) {
        this.kind = b2;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        byte k = this.kind;
        SyncViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (k) {
            case 0: {
                final String str = (String) obj;
                final String s = (String) obj2;
                // Both strings are null-checked first, so a null throws NullPointerException
                // before anything is saved.
                str.getClass();
                s.getClass();
                // This is the only branch that does not return Unit: it passes on whatever save
                // returns.
                return viewModel.getTokenStore().save(str, s);
            }
            case 1: {
                final Composer composer = (Composer) obj;
                final int intValue16 = (int) obj2;
                // shouldExecute gets bit 0 and whether bits 0–1 differ from 0b10. With flags 2 the
                // second argument is false, so skipping is allowed; any other low pair, such as 0
                // or 3, forces execution.
                if (composer.shouldExecute(intValue16 & 0x1, (intValue16 & 0x3) != 0x2)) {
                    DataLoadingScreens.render(viewModel, composer, 8);
                } else {
                    // Skipping leaves the group's slots as they were from the last composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Restart path: the Integer argument is only type- and null-checked, and the flags
                // passed on come from the constant 9, not from it.
                DataLoadingScreens.render(viewModel, composer, ChangedFlags.update(9));
                return unit;
            }
            case 3: {
                final String str2 = (String) obj;
                final Callback2 callback = (Callback2) obj2;
                // Both arguments are null-checked before anything is launched.
                str2.getClass();
                callback.getClass();
                // The coroutine runs on the view model's scope, so it outlives this call, and the
                // dispatcher returns Unit at once without waiting for it.
                Coroutines.launch(viewModel.getScope(), null, null, new ScanCaptureCoroutine(callback, viewModel, str2, null, (byte) 5), 3);
                return unit;
            }
            case 4: {
                final Composer composer = (Composer) obj;
                final int intValue18 = (int) obj2;
                if (composer.shouldExecute(intValue18 & 0x1, (intValue18 & 0x3) != 0x2)) {
                    // The app's messages (the notifier's queue) show in turn in the snackbar, over whichever screen is open.
                    final HostState hostState = SnackbarHost.remember(composer);
                    Effects.launchedEffect(viewModel.notifier(), hostState, new SuspendTask(viewModel.notifier(), hostState, SnackbarHost.PRESENTER, null, (byte) 10), composer);
                    // The content is another dispatcher of kind 5 over the same view model,
                    // wrapped as a composable lambda under key 686071465.
                    DataLoadingScreens.renderWithContent(viewModel, ComposableLambdas.create(686071465, new ActionDispatcher(viewModel, (byte) 5), composer), composer, 56);
                    SnackbarHost.show(hostState, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final Composer composer = (Composer) obj;
                final int intValue19 = (int) obj2;
                if (composer.shouldExecute(intValue19 & 0x1, (intValue19 & 0x3) != 0x2)) {
                    final AppHolder loginFactoryBuilder = new AppHolder((byte) 2);
                    final ActionDispatcher4 loginInitializer = new ActionDispatcher4(viewModel, (byte) 13);
                    // The factory knows only LoginViewModel; its initializer is a dispatcher of
                    // kind 13 bound to this view model.
                    loginFactoryBuilder.register(ClassRef.of(LoginViewModel.class), loginInitializer);
                    final ViewModelFactory loginFactory = loginFactoryBuilder.build();
                    final ViewModelStoreOwner loginOwner = LocalStoreOwner.current(composer);
                    // Without a store owner in the composition, Check.fail is called and the
                    // branch returns null rather than Unit.
                    if (loginOwner == null) {
                        Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // Owners that provide extras pass them on; any other owner gets EmptyExtras.
                    final CreationExtras loginExtras = loginOwner instanceof ExtrasOwner ? ((ExtrasOwner) loginOwner).extras() : EmptyExtras.INSTANCE;
                    final LoginViewModel loginViewModel = (LoginViewModel) ViewModelHelper.viewModel(ClassRef.of(LoginViewModel.class), loginOwner, null, loginFactory, loginExtras, composer);
                    // Same steps for EnrollViewModel, with initializer kind 12 and a fresh owner
                    // lookup.
                    final AppHolder enrollFactoryBuilder = new AppHolder((byte) 2);
                    final ActionDispatcher4 enrollInitializer = new ActionDispatcher4(viewModel, (byte) 12);
                    enrollFactoryBuilder.register(ClassRef.of(EnrollViewModel.class), enrollInitializer);
                    final ViewModelFactory enrollFactory = enrollFactoryBuilder.build();
                    final ViewModelStoreOwner enrollOwner = LocalStoreOwner.current(composer);
                    if (enrollOwner == null) {
                        Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    final CreationExtras enrollExtras = enrollOwner instanceof ExtrasOwner ? ((ExtrasOwner) enrollOwner).extras() : EmptyExtras.INSTANCE;
                    final EnrollViewModel enrollViewModel = (EnrollViewModel) ViewModelHelper.viewModel(ClassRef.of(EnrollViewModel.class), enrollOwner, null, enrollFactory, enrollExtras, composer);
                    final Config session = viewModel.getSession();
                    final LazyStateHolder lazyStateHolder = (LazyStateHolder) viewModel.loadState.getValue();
                    final String value = (String) viewModel.searchQuery.getValue();
                    // authFlow holds a StateFlow. Collecting it as state hands the login screen
                    // its current value and keeps it in step with later emissions.
                    final String value2 = (String) SnapshotStateKt.collectAsState((StateFlow) viewModel.authFlow.getValue(), composer).getValue();
                    final List items = Config.ITEMS;
                    LoginScreens.showLoginScreen(loginViewModel, enrollViewModel, session, lazyStateHolder, value, value2, composer, 4168);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final Composer composer = (Composer) obj;
                final int intValue22 = (int) obj2;
                if (composer.shouldExecute(intValue22 & 0x1, (intValue22 & 0x3) != 0x2)) {
                    MoveCatalogUi.render(viewModel, null, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CoroutineUtilsKt.render(viewModel, composer, ChangedFlags.update(9));
                return unit;
            }
            case 8: {
                final NamedItem an = (NamedItem) obj;
                final Callback2 callback = (Callback2) obj2;
                an.getClass();
                callback.getClass();
                // Same as kind 3, but with a NamedItem and tag 14 passed to ScanCaptureCoroutine.
                Coroutines.launch(viewModel.getScope(), null, null, new ScanCaptureCoroutine(callback, viewModel, an, null, (byte) 14), 3);
                return unit;
            }
            case 9: {
                final String str3 = (String) obj;
                final String s2 = (String) obj2;
                // Only the first string is null-checked; s2 goes into the command as it is.
                str3.getClass();
                final LiveCartStore syncWorker = viewModel.getSyncWorker();
                final String currentShopId = syncWorker.currentShopId();
                // If there is no current shop id, NullPointerException is thrown here, before any
                // command is dispatched.
                currentShopId.getClass();
                // The command carries the shop id, str3 and s2, in that order, to the sync worker.
                syncWorker.dispatchCommand(new CartCommandDto.SetLineSourceOverride(currentShopId, str3, s2));
                return unit;
            }
            case 10: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenHelpers.showCategoryPage(viewModel, composer, ChangedFlags.update(9));
                return unit;
            }
            case 11: {
                final Composer composer = (Composer) obj;
                final int intValue25 = (int) obj2;
                if (composer.shouldExecute(intValue25 & 0x1, (intValue25 & 0x3) != 0x2)) {
                    final ObservedState authState = SnapshotStateKt.collectAsState((StateFlow) viewModel.authFlow.getValue(), composer);
                    // The migration dialog gets the load state, the search query and the collected
                    // auth value, with null as its fourth argument.
                    MigrationDialogKt.showMigrationDialog((LazyStateHolder) viewModel.loadState.getValue(), (String) viewModel.searchQuery.getValue(), (String) authState.getValue(), null, composer, 8, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenHelpers.showCategoryPage(viewModel, composer, ChangedFlags.update(9));
                return unit;
            }
            // Kinds 10, 12 and every unlisted value all restart the category page the same way.
            default: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenHelpers.showCategoryPage(viewModel, composer, ChangedFlags.update(9));
                return unit;
            }
        }
    }
}
