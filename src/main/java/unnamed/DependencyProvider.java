/*
 * Builds or looks up one dependency of the sync view model for each kind byte, so one class acts
 * as many lazy factories. getValue2 switches on the kind and reads the owner's context,
 * preferences, stores and callbacks; get and current simply forward to it. Several cases build
 * other providers with kind bytes of their own, including this class, whose kind 5 feeds the
 * tenant store built by kind 22. Some kinds build new objects, some return current values, and
 * some run side effects and return Unit. Any throwable, checked ones included, is rethrown
 * unchanged.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import cyvoza.banan.os.auth.AppAuthHost;
import cyvoza.banan.os.auth.WipeStepsImpl;
import cyvoza.banan.os.core.EnrolledRep;
import cyvoza.banan.os.core.SessionLifecycleBridge;

import java.io.File;
import java.time.Clock;
import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;

import org.swift.swiftkit.core.ClosableSwiftArena;
import org.swift.swiftkit.core.SwiftArena;

public final class DependencyProvider implements Action, LocaleProvider {

    /**
     * Selects the branch of getValue2 and never changes after construction.
     */
    public final byte kind;

    public final SyncViewModel owner;

    public DependencyProvider(SyncViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The same value as {@link #getValue2}, for the stores that take a LocaleProvider. */
    @Override
    public final Object get() {
        return getValue2();
    }

    @Override
    public final Object current() {
        return getValue2();
    }

    /**
     * Runs the branch for the kind on every call and keeps no result. Calling a constructing kind
     * twice builds two objects, and calling a side-effect kind twice repeats the effect.
     */
    @Override
    public final Object getValue2() {
        try {
            switch (kind) {
                case 0: {
                    SharedPreferences.Editor editor;
                    // Mode 0 is Context.MODE_PRIVATE. The device and app preference files are
                    // opened separately, and the migration below moves keys between them.
                    SharedPreferences devicePrefs = owner.context.getSharedPreferences("banan.device", 0);
                    SharedPreferences appPrefs = owner.context.getSharedPreferences("banan.app", 0);
                    // Move the device id from the app preferences to the device preferences
                    String deviceId = appPrefs.getString("device_id", null);
                    if (deviceId != null) {
                        // An id already present in the device preferences wins. The copy in the
                        // app preferences is removed in either case, so a later run finds nothing
                        // to move.
                        if (!devicePrefs.contains("device_id")) {
                            editor = devicePrefs.edit();
                            // commit writes synchronously, so the id reaches the device
                            // preferences before it is removed from the app preferences.
                            editor.putString("device_id", deviceId).commit();
                        }
                        editor = appPrefs.edit();
                        editor.remove("device_id").commit();
                    }
                    // Move the old tenant slug key to its new name
                    String tenantSlug = appPrefs.getString("tenant_slug", null);
                    if (tenantSlug != null) {
                        editor = appPrefs.edit();
                        // A value already stored under the new key is kept. The old key is dropped
                        // either way.
                        if (!appPrefs.contains("bananCommerce.tenantSlug")) {
                            editor.putString("bananCommerce.tenantSlug", tenantSlug);
                        }
                        editor.remove("tenant_slug");
                        // A single commit applies the put and the remove together.
                        editor.commit();
                    }
                    // The migration runs on every kind-0 call before the wrappers are built. After
                    // the first run, neither branch finds an old key.
                    return new DeviceState(new PrefsHolder(devicePrefs), new AppPrefs(appPrefs));
                }
                case 1: {
                    CustomerSessionStore profileState = owner.getProfileState();
                    String storedId = (String) profileState.getCustomerId().getValue();
                    String customerId;
                    // A missing customer id becomes the empty string. That string is used both for
                    // the rep search and for the returned pair.
                    if (storedId == null) {
                        customerId = "";
                    } else {
                        customerId = storedId;
                    }
                    Iterator iterator = ((Iterable<EnrolledRep>) owner.getAccountStore().getEnrolledReps().getValue()).iterator();
                    EnrolledRep rep;
                    // Linear search for the first enrolled rep whose id equals the customer id.
                    // rep stays null when the iterator ends without a match.
                    while (true) {
                        if (iterator.hasNext()) {
                            rep = (EnrolledRep) iterator.next();
                            if (!Objects2.equal(rep.getId(), customerId)) {
                                continue;
                            }
                        } else {
                            rep = null;
                        }
                        break;
                    }
                    Object repName = rep != null ? rep.getName() : null;
                    // Returns the customer id and the rep name, with an empty string for a missing
                    // name. For example, a missing id with no match gives the pair ("", "").
                    return new Pair(customerId, repName != null ? repName : "");
                }
                case 2:
                    return (String) owner.getNetworkConfig().endpoint.getValue();
                case 3:
                    // Kinds 3 and 4 have the same body: both read the active-account value from
                    // the preferences.
                    return owner.getPreferences().getHasActiveAccount().getValue();
                case 4:
                    return owner.getPreferences().getHasActiveAccount().getValue();
                case 5: {
                    AppHolder appHolder = owner.getCallbacks().appHolder;
                    // Builds a flow from the app holder, wrapped in a kind-17 provider, together
                    // with the Predicates.ALWAYS argument.
                    return FlowCreator.create(new AppHolderProvider(appHolder, (byte) 17), Predicates.ALWAYS);
                }
                case 6:
                    // Unlike kinds 3 and 4, this reads the active-account value from the profile
                    // state, not from the preferences.
                    return owner.getProfileState().getHasActiveAccount().getValue();
                // Kinds 7 and 11 run the same reset: clear the disk store first, then reset the
                // clock, and return Unit.
                case 7:
                    ((DiskStore) owner.diskStore.getValue()).clear();

                    owner.getClock().reset();
                    return Unit.INSTANCE;
                // Does the kind-7 reset and then the kind-10 work: it notifies the event bus with
                // true and refetches the logo.
                case 8: {
                    ((DiskStore) owner.diskStore.getValue()).clear();
                    owner.getClock().reset();
                    owner.getEventBus().notifyChanged(true);
                    LogoFetcher logoFetcher = (LogoFetcher) owner.logoFetcher.getValue();
                    String logoUrl = logoFetcher.logoUrl;
                    // The logo is refetched only when the fetcher already holds a URL; a null URL
                    // skips the fetch.
                    if (logoUrl != null) {
                        logoFetcher.fetchLogo(logoUrl);
                    }
                    return Unit.INSTANCE;
                }
                case 9:
                    // The crash reporter gets the HTTP client from the owner's state holder, a
                    // kind-24 supplier, and a bound reference to the owner's deviceInfo method.
                    return new CrashReporter(
                            (OkHttpClient) owner.stateHolder.getValue(),
                            new ViewModelSupplier(owner, (byte) 24),
                            new BoundMethodRef(0, owner, SyncViewModel.class, "deviceInfo", "deviceInfo()Lbunasys/banan/os/sync/runtime/DeviceInfo;", 0, (byte) 12)
                    );
                case 10: {
                    // Same as the end of kind 8, but without clearing the disk store or resetting
                    // the clock.
                    owner.getEventBus().notifyChanged(true);
                    LogoFetcher logoFetcher = (LogoFetcher) owner.logoFetcher.getValue();
                    String logoUrl = logoFetcher.logoUrl;
                    if (logoUrl != null) {
                        logoFetcher.fetchLogo(logoUrl);
                    }
                    return Unit.INSTANCE;
                }
                case 11:
                    ((DiskStore) owner.diskStore.getValue()).clear();
                    owner.getClock().reset();
                    return Unit.INSTANCE;
                case 12:
                    return new EnvironmentStore(owner.getDayRules().holder);
                case 13:
                    // Pending reports are kept in crash-report.txt in the app's files directory,
                    // and the reporter works on the owner's scope.
                    return new PendingReportSender(
                            new File(owner.context.getFilesDir(), "crash-report.txt"),
                            new ActionDispatcher4(owner, (byte) 1),
                            owner.getDayRules().holder,
                            new ViewModelSupplier(owner, (byte) 4),
                            owner.getScope()
                    );
                case 14: {
                    CustomerSessionStore profileState = owner.getProfileState();
                    SyncClient preview = owner.getCallbacks().preview;
                    LocalCountSource config = owner.getCallbacks().config;
                    SharedPreferences prefs = owner.getDayRules().store.preferences;
                    DateParser dateParser = DateParser.INSTANCE;
                    TimeParser timeParser = TimeParser.INSTANCE;
                    // The status presenter is filled in field by field rather than through a
                    // constructor. Its mutable last-sync state and the read-only view of it both
                    // start from the stored text.
                    StatusPresenter timeFormatter = new StatusPresenter();
                    timeFormatter.prefs = prefs;
                    timeFormatter.dateParser = dateParser;
                    timeFormatter.timeParser = timeParser;
                    // The stored last-sync text is read only once, here, to seed the state.
                    String lastSync = prefs.getString("bananCommerce.lastSync", null);
                    // An em dash is shown while no sync time is stored
                    MutableFlowState lastSyncState = Flows.toFlow(lastSync == null ? "\u2014" : lastSync);
                    timeFormatter.lastSyncState = lastSyncState;
                    timeFormatter.lastSync = FlowConversions.asStateFlow(lastSyncState);
                    return new SyncManager(
                            profileState,
                            preview,
                            config,
                            timeFormatter,
                            owner.getFormatter(),
                            (CrashReporter) owner.crashReporterState.getValue(),
                            owner.getScope(),
                            owner.getLogger()
                    );
                }
                case 15: {
                    // Needs the existing Swift session connection. When it is missing, Check.fail
                    // is called and controller stays null, so null is returned unless Check.fail
                    // throws.
                    CameraConnection connection = owner.coordinator;
                    AuthStateController controller = null;
                    if (connection != null) {
                        SyncManager syncManager = owner.getWipeState();
                        WipeStepsImpl wipeSteps = owner.createWipeSteps(
                                new KindedHolder(syncManager, (byte) 8)
                        );
                        BridgeExecutor guard = connection.executor;
                        SessionLifecycleBridge bridge;
                        // The open check and the session creation both run while holding the
                        // executor's lock, so they form one step for any code that takes the same
                        // lock. A closed session throws IllegalStateException.
                        synchronized (guard.lock) {
                            if (!guard.isOpen()) {
                                throw new IllegalStateException("The Swift session is closed.");
                            }
                            bridge = connection.session.sessionLifecycle(wipeSteps, connection.arena);
                        }
                        // A null bridge throws NullPointerException before the controller is
                        // built.
                        Objects.requireNonNull(bridge);
                        controller = new AuthStateController(
                                new OperationsAdapter(bridge, connection.executor, (byte) 15),
                                owner.getLocale()
                        );
                    } else {
                        Check.fail("the data backend is blocked");
                    }
                    return controller;
                }
                case 16: {
                    // Builds a standalone session instead of using the connection: its own
                    // confined Swift arena, a new executor, and a bridge created directly through
                    // SessionLifecycleBridge.init.
                    SharingStarts starts = new SharingStarts((byte) 9);
                    KindedHolder settingsHolder = new KindedHolder(owner.migrationHelper, (byte) 10);
                    WipeStepsImpl wipeSteps = owner.createWipeSteps(starts);
                    ClosableSwiftArena arena = SwiftArena.ofConfined();
                    BridgeExecutor guard = new BridgeExecutor(new SessionHook((byte) 11));
                    SessionLifecycleBridge bridge = SessionLifecycleBridge.init(settingsHolder, wipeSteps, arena);
                    return new AuthStateController(
                            new OperationsAdapter(Objects.requireNonNull(bridge), guard, (byte) 15),
                            owner.getLocale()
                    );
                }
                case 17: {
                    AuthStateController authState = (AuthStateController) owner.authState.getValue();
                    EnvironmentStore authClient = owner.getAuthClient();
                    // Combines the owner's held auth controller and auth client into a lazy state
                    // holder on the owner's scope.
                    return new LazyStateHolder(authState, authClient, owner.getScope());
                }
                case 18: {
                    AuthStateController authState = (AuthStateController) owner.authState.getValue();
                    LazyStateHolder lazyState = (LazyStateHolder) owner.lazyState.getValue();
                    // The session starter gets a bound reference to the lazy state's dismiss
                    // method, not the holder itself.
                    BoundMethodRef dismiss = new BoundMethodRef(0, lazyState, LazyStateHolder.class, "dismiss", "dismiss()V", 0, (byte) 13);
                    return new SessionStarter(authState, dismiss, owner.getScope());
                }
                case 19: {
                    PackageManager packageManager = owner.context.getPackageManager();
                    // getPackageInfo can throw the checked NameNotFoundException. The catch at the
                    // end rethrows it unchanged.
                    PackageInfo packageInfo = packageManager.getPackageInfo(owner.context.getPackageName(), 0);
                    String versionName = packageInfo.versionName;
                    // getLongVersionCode exists from API 28 onward. Older devices use the int
                    // versionCode widened to long.
                    long versionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : (long) packageInfo.versionCode;
                    if (versionName == null) {
                        versionName = "?";
                    }
                    // Formats the version as name (code), for example "2.1 (45)". A missing name
                    // shows as "?", giving "? (45)".
                    return new StringBuilder(versionName).append(" (").append(versionCode).append(')').toString();
                }
                case 20: {
                    // The state is returned at once, starting at null. The launched block receives
                    // the same state and runs on the owner's scope.
                    MutableFlowState state = Flows.toFlow(null);
                    Coroutines.launch(owner.getScope(), null, null, new LaunchBlock(state, owner, null, (byte) 6), 3);
                    return state;
                }
                case 21: {
                    PrefsHolder holder = owner.getDayRules().holder;
                    String deviceId;
                    // Reuse the stored device id, or create and store a new one
                    synchronized (holder) {
                        String storedId = ((SharedPreferences) holder.value).getString("device_id", null);
                        // A stored id counts only when it is non-null and non-empty; in every
                        // other case a random UUID is created and committed. Holding the lock on
                        // the holder makes check-and-create one step for any code that locks the
                        // same holder.
                        if (storedId != null && storedId.length() > 0) {
                            deviceId = storedId;
                        } else {
                            deviceId = UUID.randomUUID().toString();
                            ((SharedPreferences) holder.value).edit().putString("device_id", deviceId).commit();
                        }
                    }
                    // The auth host receives the device id, the device model from Build.MODEL, the
                    // expired-rep-id store and the UTC system clock.
                    return new AppAuthHost(
                        deviceId,
                        Build.MODEL,
                        (ExpiredRepIdsStore) owner.expiredRepIdsLazy.getValue(),
                        Clock.systemUTC()
                    );
                }
                case 22:
                    TenantStore categoryStore = new TenantStore(
                            owner.getDayRules().store.preferences,
                            new DependencyProvider(owner, (byte) 5),
                            owner.getScope(),
                            owner.getLogger()
                    );
                    // Starts following categories as soon as the store is built. The lambda reads
                    // the catalog from the callbacks each time it is invoked, rather than
                    // capturing it now.
                    CategoryReadsKt.followCategories(categoryStore, () -> owner.getCallbacks().catalog);
                    return categoryStore;
                case 23: {
                    CatalogSource catalog = owner.getCallbacks().catalog;
                    FlowI settings = owner.getEnrollmentState().tenantFlow;
                    // The price source gets the tenant flow wrapped in a kind-0 delegating flow,
                    // and a bound reference to ensureBoundLocationDefault on the tenant store.
                    return new PriceSource(
                        catalog,
                        new DelegatingFlow(settings, (byte) 0),
                        owner.getFormatter(),
                        owner.getScope(),
                        owner.getLogger(),
                        new ActionDispatcher3(1, owner.getEnrollmentState(), TenantStore.class, "ensureBoundLocationDefault", "ensureBoundLocationDefault(Ljava/util/List;)V", 0, (byte) 2)
                    );
                }
                case 24: {
                    SharedPreferences prefs = owner.getDayRules().store.preferences;
                    return new TenantResolver(prefs);
                }
                case 25: {
                    CustomerSource customers = owner.getCallbacks().customers;
                    // watchCustomers is handed over as a bound method reference on the customer
                    // source, so the monitor itself decides when to call it with a customer scope.
                    ActionDispatcher3 watchCustomers = new ActionDispatcher3(1, customers, CustomerSource.class, "watchCustomers", "watchCustomers(Lbunasys/banan/os/sync/CustomerScope;)Lkotlinx/coroutines/flow/Flow;", 0, (byte) 3);
                    return new NetworkMonitor(
                            watchCustomers,
                            owner.getProfileState(),
                            owner.getFormatter(),
                            owner.getScope(),
                            owner.getLogger()
                    );
                }
                case 26: {
                    OrderScope orders = owner.getCallbacks().orders;
                    ActionDispatcher3 watchOrders = new ActionDispatcher3(1, orders, OrderScope.class, "watchOrders", "watchOrders(Lbunasys/banan/os/sync/CustomerScope;)Lkotlinx/coroutines/flow/Flow;", 0, (byte) 4);
                    PaymentScope payments = owner.getCallbacks().payments;
                    ActionDispatcher3 watchPayments = new ActionDispatcher3(1, payments, PaymentScope.class, "watchPayments", "watchPayments(Lbunasys/banan/os/sync/CustomerScope;)Lkotlinx/coroutines/flow/Flow;", 0, (byte) 5);
                    FlowI settings = owner.getEnrollmentState().tenantFlow;
                    PriceSource priceSource = owner.getNetworkConfig();
                    // Prices come from the owner's network config through a bound priceOf
                    // reference that takes a product string and returns a Double.
                    ActionDispatcher3 priceOf = new ActionDispatcher3(1, priceSource, PriceSource.class, "priceOf", "priceOf(Ljava/lang/String;)Ljava/lang/Double;", 0, (byte) 6);
                    CustomerSessionStore profileState = owner.getProfileState();
                    SalesTracker salesTracker = new SalesTracker(watchOrders, watchPayments, settings, priceOf, profileState, owner.getFormatter(), owner.getScope(), owner.getLogger());
                    TenantStore tenantStore = owner.getEnrollmentState();
                    ActionDispatcher3 onTemplateChange = new ActionDispatcher3(1, salesTracker, SalesTracker.class, "onTemplateChange", "onTemplateChange(Lbunasys/banan/os/tenant/TenantSettings;)V", 0, (byte) 7);
                    // Registers the tracker so that tenant changes reach onTemplateChange. Each
                    // kind-26 call adds one more listener to the tenant store.
                    tenantStore.tenantListeners.add(onTemplateChange);
                    return salesTracker;
                }
                case 27: {
                    OperationsAdapter operations = owner.getCallbacks().operations;
                    return new CustomerActions(operations, owner.getFormatter());
                }
                case 28: {
                    ActionDispatcher4 firstAction = new ActionDispatcher4(owner, (byte) 6);
                    ActionDispatcher4 secondAction = new ActionDispatcher4(owner, (byte) 7);
                    OrderScope orders = owner.getCallbacks().orders;
                    // The two actions are owner dispatchers of kinds 6 and 7. loadOrder is a bound
                    // reference to a suspending method, as its Continuation parameter shows.
                    SwitchDispatcher loadOrder = new SwitchDispatcher(2, orders, OrderScope.class, "loadOrder", "loadOrder(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 3);
                    return new OrderController(firstAction, secondAction, loadOrder, owner.getLogger());
                }
                default: {
                    // Every kind above 28, and every negative kind, reaches this branch and builds
                    // the payment preparer.
                    OperationsAdapter vanOps = owner.getCallbacks().paymentAdapter;
                    PriceSource priceSource = owner.getNetworkConfig();
                    ActionDispatcher3 priceOf = new ActionDispatcher3(1, priceSource, PriceSource.class, "priceOf", "priceOf(Ljava/lang/String;)Ljava/lang/Double;", 0, (byte) 12);
                    DiskStore diskStore = (DiskStore) owner.diskStore.getValue();
                    OrderController orderController = owner.getRouter();
                    Notifier formatter = owner.getFormatter();
                    kotlinx.coroutines.CoroutineScope scope = owner.getScope();
                    // Four owner suppliers of kinds 19 to 22 are passed in this order; swapping
                    // them changes which supplier fills each constructor slot.
                    ViewModelSupplier firstSupplier = new ViewModelSupplier(owner, (byte) 19);
                    ViewModelSupplier secondSupplier = new ViewModelSupplier(owner, (byte) 20);
                    ViewModelSupplier thirdSupplier = new ViewModelSupplier(owner, (byte) 21);
                    ViewModelSupplier fourthSupplier = new ViewModelSupplier(owner, (byte) 22);
                    return new PaymentPreparer(
                            vanOps,
                            diskStore,
                            orderController,
                            priceOf,
                            firstSupplier,
                            secondSupplier,
                            thirdSupplier,
                            fourthSupplier,
                            formatter,
                            scope
                    );
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from any branch leave getValue2 without being declared,
            // keeping their original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
        // the declared return value is never produced.
        throw (T) thrown;
    }
}
