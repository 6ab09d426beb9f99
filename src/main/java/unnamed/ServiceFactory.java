/*
 * Builds one of many app services from a shared SyncViewModel, with a byte code fixed at
 * construction choosing which service. A caller gets the service through the ValueProvider
 * interface by calling getValue2. Each branch pulls its collaborators from the component, through
 * accessor methods, Lazy fields or the Android context. It wraps callbacks in small provider
 * objects that carry their own byte codes, then returns the new object. Kinds 4, 11, 19 and 20
 * also register the new object with listener lists or launch coroutines on the component scope,
 * and kind 17 registers a network callback, so calling them again repeats that wiring.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import cyvoza.banan.os.R;
import cyvoza.banan.os.auth.AppAuthHost;
import cyvoza.banan.os.auth.KeystoreAuthSecrets;
import cyvoza.banan.os.auth.PlatformAuthCrypto;
import cyvoza.banan.os.core.AuthCoreBridge;
import cyvoza.banan.os.core.OkHttpEngine;

import java.io.File;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.SharingStarted;

import org.swift.swiftkit.core.ClosableSwiftArena;
import org.swift.swiftkit.core.SwiftArena;

/**
 * Apart from the default branch, every getValue2 call constructs and returns a new object. The
 * default branch returns a list derived from the current sales data. The factory keeps nothing it
 * builds; holding on to a result, for example in a Lazy, is up to the caller.
 */
public final class ServiceFactory implements ValueProvider {
    /**
     * Selects the branch of getValue2. Kinds 0 to 28 have their own cases. Any other value reaches
     * the default branch, including negative bytes and the 29 that kind 3 passes when it creates a
     * nested factory. The value is not range-checked at construction.
     */
    public final byte kind;
    /**
     * Source of every collaborator. Branches read its accessors, its Lazy fields, its context and
     * its coroutine scope, and hand the component itself to most of the small supplier and
     * dispatcher objects they create.
     */
    public final SyncViewModel component;

    /**
     * The constructor only stores its arguments. Nothing is built until getValue2 runs, so
     * creating a factory has no side effects on the component.
     */
    public ServiceFactory(SyncViewModel component, byte kind) {
        this.kind = kind;
        this.component = component;
    }

    // Builds the dependency selected by kind.
    @Override
    public final Object getValue2() {
        int kind = this.kind;
        SyncViewModel component = this.component;
        // Each case ends in a return or a throw, so no branch falls through into the next.
        switch (kind) {
            case 0:
                // Kind 0 builds the order editor from the backend's order adapter, a price lookup,
                // two component suppliers, the router, the notifier and the component's coroutine
                // scope.
                OperationsAdapter operationsAdapter = component.dataBackend().orderAdapter;
                ActionDispatcher4 actionDispatcher4 = new ActionDispatcher4(component, (byte) 5);
                PriceSource priceSource = component.priceSource();
                // The lookup is built from the PriceSource instance fetched on the line above,
                // together with the name and JVM signature of priceOf, which takes a String and
                // returns a Double.
                ActionDispatcher3 priceOf = new ActionDispatcher3(1, priceSource, PriceSource.class, "priceOf", "priceOf(Ljava/lang/String;)Ljava/lang/Double;", 0, (byte) 11);
                ViewModelSupplier viewModelSupplier2 = new ViewModelSupplier(component, (byte) 25);
                PaymentStore router = component.router();
                ViewModelSupplier viewModelSupplier3 = new ViewModelSupplier(component, (byte) 26);
                Notifier notifier = component.notifier();
                CoroutineScope coroutineScope = component.scope();
                return new OrderEditor(operationsAdapter, actionDispatcher4, priceOf, viewModelSupplier2, router, viewModelSupplier3, notifier, coroutineScope);
            case 1:
                ViewModelSupplier viewModelSupplier4 = new ViewModelSupplier(component, (byte) 3);
                InitializerRegistry logger = component.logger();
                DefaultMarker defaultMarker = DefaultMarker.INSTANCE;
                // Kind 1 builds the cheque repository from a component supplier and the shared
                // logger only.
                return new ChequeRepository(viewModelSupplier4, logger);
            case 2:
                ViewModelSupplier viewModelSupplier5 = new ViewModelSupplier(component, (byte) 9);
                // Kind 2 builds the HTTP engine for the auth bridge around a component supplier,
                // leaving the remaining constructor arguments at null and false.
                OkHttpEngine okHttpEngine = new OkHttpEngine(viewModelSupplier5, null, false, 2, null);
                Lazy lazyValue = component.secretStoreLazy;
                SecretStore secretStore = (SecretStore) lazyValue.getValue();
                KeystoreAuthSecrets keystoreAuthSecrets = new KeystoreAuthSecrets(secretStore);
                Lazy lazyValue2 = component.platformCryptoLazy;
                PlatformAuthCrypto platformAuthCrypto = (PlatformAuthCrypto) lazyValue2.getValue();
                Lazy lazyValue3 = component.appHostLazy;
                AppAuthHost appAuthHost = (AppAuthHost) lazyValue3.getValue();
                // The confined Swift arena is passed to AuthCoreBridge.init. This branch closes it
                // only if building the client fails. On success the arena stays open, and the duty
                // to close it is passed on through ArenaCloser.
                ClosableSwiftArena ofConfined = SwiftArena.ofConfined();
                AuthCoreClient authCoreClient;
                try {
                    // The steps inside try run in this order: bridge init, an ArenaCloser bound to
                    // the arena's close(), then a BridgeExecutor and the AuthCoreClient. If any
                    // step throws, the catch block closes the arena and rethrows the same
                    // Throwable, so the caller sees the original error and the arena is not left
                    // open.
                    AuthCoreBridge init = AuthCoreBridge.init(okHttpEngine, keystoreAuthSecrets, platformAuthCrypto, appAuthHost, ofConfined);
                    // getClass() here works only as a null check on the arena before it is
                    // captured. A null arena would throw NullPointerException at this point.
                    ofConfined.getClass();
                    ArenaCloser arenaCloser = new ArenaCloser(0, ofConfined, ClosableSwiftArena.class, "close", "close()V", 0, (byte) 2);
                    BridgeExecutor bridgeExecutor = new BridgeExecutor(arenaCloser);
                    authCoreClient = new AuthCoreClient(init, bridgeExecutor);
                } catch (Throwable th) {
                    ofConfined.close();
                    throw th;
                }
                // The secret store and platform crypto are read again from the same Lazy holders.
                // A Kotlin Lazy keeps its value once it is initialized, so AuthService gets the
                // same objects that were given to the bridge above.
                SecretStore secretStore2 = (SecretStore) lazyValue.getValue();
                PlatformAuthCrypto platformAuthCrypto2 = (PlatformAuthCrypto) lazyValue2.getValue();
                ExpiredRepIdsStore expiredRepIdsStore = (ExpiredRepIdsStore) component.expiredRepIdsLazy.getValue();
                AuthStore authStore = component.getLocale();
                ViewModelSupplier viewModelSupplier6 = new ViewModelSupplier(component, (byte) 10);
                return new AuthService(authCoreClient, secretStore2, platformAuthCrypto2, expiredRepIdsStore, authStore, viewModelSupplier6);
            case 3:
                // Kind 3 builds the session store. Its third argument is a new factory of kind 29,
                // which has no case of its own. Each getValue2 call on that factory therefore runs
                // the default branch and returns the flattened values of the sales tracker's
                // current sales map.
                OperationsAdapter operationsAdapter2 = component.dataBackend().sessionAdapter;
                ChequeRepository chequeRepository = component.chequeRepository();
                ServiceFactory serviceFactory = new ServiceFactory(component, (byte) 29);
                ViewModelSupplier viewModelSupplier7 = new ViewModelSupplier(component, (byte) 0);
                ViewModelSupplier viewModelSupplier8 = new ViewModelSupplier(component, (byte) 1);
                Notifier notifier2 = component.notifier();
                CoroutineScope coroutineScope2 = component.scope();
                return new SessionStore(operationsAdapter2, chequeRepository, serviceFactory, viewModelSupplier7, viewModelSupplier8, notifier2, coroutineScope2);
            case 4:
                Object sessionCompanion = SessionState.Companion;
                SharedPreferences sharedPreferences = component.getDayRules().store.preferences;
                // The preferences come through component.getDayRules().store.preferences. Kinds 5,
                // 10, 22, 27 and 28 read their preferences through the same path.
                SessionState sessionState = new SessionState(sharedPreferences);
                CartGateway cartGateway = component.dataBackend().cartGateway;
                ActionDispatcher actionDispatcher = new ActionDispatcher(component, (byte) 0);
                PriceSource priceSource2 = component.priceSource();
                ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3(1, priceSource2, PriceSource.class, "priceOf", "priceOf(Ljava/lang/String;)Ljava/lang/Double;", 0, (byte) 8);
                ActionDispatcher4 actionDispatcher4_2 = new ActionDispatcher4(component, (byte) 3);
                ViewModelSupplier viewModelSupplier9 = new ViewModelSupplier(component, (byte) 23);
                ActionDispatcher4 actionDispatcher4_3 = new ActionDispatcher4(component, (byte) 4);
                Notifier notifier3 = component.notifier();
                CoroutineScope coroutineScope3 = component.scope();
                InitializerRegistry logger2 = component.logger();
                // Kind 4 builds the live cart store with ten collaborators. The store is fully
                // constructed before any of the registrations below, so no listener added here can
                // see a partly built store.
                LiveCartStore liveCartStore = new LiveCartStore(sessionState, cartGateway, actionDispatcher, actionDispatcher3, actionDispatcher4_2, viewModelSupplier9, actionDispatcher4_3, notifier3, coroutineScope3, logger2);
                NetworkMonitor networkMonitor = component.networkMonitor();
                // pruneTabs, which takes a Set, is bound to this new store and appended to the
                // network monitor's listener list. Each time kind 4 runs, another entry is
                // appended.
                ActionDispatcher3 actionDispatcher3_2 = new ActionDispatcher3(1, liveCartStore, LiveCartStore.class, "pruneTabs", "pruneTabs(Ljava/util/Set;)V", 0, (byte) 9);
                networkMonitor.getClass();
                // getClass() on the line above serves as a null check on the monitor before its
                // listener list is touched.
                networkMonitor.listeners.add(actionDispatcher3_2);
                CustomerSessionStore customerSessionStore = component.customerSession();
                StoreInitializer storeInitializer = new StoreInitializer(liveCartStore, (byte) 0);
                customerSessionStore.getClass();
                ((CopyOnWriteArrayList) customerSessionStore.unlockListeners).add(storeInitializer);
                // A coroutine holding the store and the component is launched on the component
                // scope. It is launched only after both registrations above.
                Coroutines.launch(component.scope(), null, null, new LoginCollector(liveCartStore, component, null, (byte) 4), 3);
                return liveCartStore;
            case 5:
                LiveCartStore liveCartStore2 = component.liveCartStore();
                CartGateway cartGateway2 = component.dataBackend().cartGateway;
                ViewModelSupplier viewModelSupplier10 = new ViewModelSupplier(component, (byte) 29);
                ReceiptSource receiptSource = new ReceiptSource(component, (byte) 0);
                DependencyProvider dependencyProvider5 = new DependencyProvider(component, (byte) 1);
                ActionDispatcher4 actionDispatcher4_4 = new ActionDispatcher4(component, (byte) 0);
                // The receipt logo is a suspend function of the component itself, bound by name
                // and signature. The lookup therefore goes back to the component each time it
                // runs.
                ActionDispatcher3 actionDispatcher3_3 = new ActionDispatcher3(1, component, SyncViewModel.class, "receiptLogo", "receiptLogo(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 1);
                Provider provider2 = new Provider(component, null, (byte) 0);
                DependencyProvider dependencyProvider6 = new DependencyProvider(component, (byte) 2);
                // The scan controller is assembled first from seven small providers. It is then
                // handed to the checkout placer along with the cart store, the cart gateway, the
                // preferences, the notifier, the scope and the logger.
                ScanController scanController = new ScanController(viewModelSupplier10, receiptSource, dependencyProvider5, actionDispatcher4_4, actionDispatcher3_3, provider2, dependencyProvider6);
                DependencyProvider dependencyProvider7 = new DependencyProvider(component, (byte) 3);
                SharedPreferences sharedPreferences2 = component.getDayRules().store.preferences;
                Notifier notifier4 = component.notifier();
                CoroutineScope coroutineScope4 = component.scope();
                InitializerRegistry logger3 = component.logger();
                return new CartCheckoutPlacer(liveCartStore2, cartGateway2, scanController, dependencyProvider7, sharedPreferences2, notifier4, coroutineScope4, logger3);
            case 6:
                Object configCompanion = Config.Companion;
                ViewModelSupplier viewModelSupplier11 = new ViewModelSupplier(component, (byte) 13);
                ViewModelSupplier viewModelSupplier12 = new ViewModelSupplier(component, (byte) 14);
                // Kind 6 builds Config from two component suppliers, codes 13 and 14.
                return new Config(viewModelSupplier11, viewModelSupplier12);
            case 7:
                ReadonlyStateFlow stateFlow = component.liveCartStore().cartStateFlow;
                ReadonlyStateFlow stateFlow2 = component.networkMonitor().status;
                ReadonlyStateFlow stateFlow3 = component.salesTracker().salesMap;
                ReadonlyStateFlow stateFlow4 = component.salesTracker().totals;
                CombineTransform combineTransform = new CombineTransform(component, null, (byte) 0);
                // Kind 7 merges four state flows through CombineTransform: cart state, network
                // status, the sales map and the sales totals. Any change in one of them produces a
                // new combined value.
                CombinedFlow combinedFlow = new CombinedFlow(new ValueStream[]{stateFlow, stateFlow2, stateFlow3, stateFlow4}, combineTransform, (byte) 7);
                CoroutineScope coroutineScope5 = component.scope();
                DefaultLabel defaultLabel = new DefaultLabel("طلب جديد", 0.0d);
                // With SharingStarted.Eagerly, collecting the upstream begins at once on the
                // component scope and does not wait for the first subscriber. Until the first
                // combined value arrives, the resulting state holds the default label with an
                // amount of 0.0.
                ReadonlyStateFlow stateFlowC = FlowConversions.toState(combinedFlow, coroutineScope5, SharingStarted.Companion.getEagerly(), defaultLabel);
                LiveCartStore liveCartStore3 = component.liveCartStore();
                Lazy lazyValue4 = component.cartCheckoutLazy;
                // The checkout placer is whatever cartCheckoutLazy holds. None is constructed
                // here.
                CartCheckoutPlacer cartCheckoutPlacer = (CartCheckoutPlacer) lazyValue4.getValue();
                SalesTracker salesTracker = component.salesTracker();
                // lastSoldPrice, which takes two Strings and returns a Double, is bound to the
                // sales tracker and given to the settings repository as its price lookup.
                SwitchDispatcher switchDispatcher = new SwitchDispatcher(2, salesTracker, SalesTracker.class, "lastSoldPrice", "lastSoldPrice(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Double;", 0, (byte) 0);
                return new SettingsRepository(liveCartStore3, cartCheckoutPlacer, stateFlowC, switchDispatcher);
            case 8:
                OperationsAdapter operationsAdapter3 = component.dataBackend().orderAdapter;
                BridgeHandle bridgeHandle = component.dataBackend().bridgeHandle;
                ViewModelSupplier viewModelSupplier13 = new ViewModelSupplier(component, (byte) 6);
                ViewModelSupplier viewModelSupplier14 = new ViewModelSupplier(component, (byte) 7);
                Notifier notifier5 = component.notifier();
                CoroutineScope coroutineScope6 = component.scope();
                // Kind 8 builds the delivery registrar from the backend's order adapter and bridge
                // handle, two component suppliers, the notifier and the scope.
                return new DeliveryRegistrar(operationsAdapter3, bridgeHandle, viewModelSupplier13, viewModelSupplier14, notifier5, coroutineScope6);
            case 9:
                OperationsAdapter operationsAdapter4 = component.dataBackend().orderAdapter;
                DependencyProvider dependencyProvider8 = new DependencyProvider(component, (byte) 4);
                Notifier notifier6 = component.notifier();
                CoroutineScope coroutineScope7 = component.scope();
                // Kind 9 builds the order actions controller from the same order adapter, a
                // component provider, the notifier and the scope.
                return new OrderActionsController(operationsAdapter4, dependencyProvider8, notifier6, coroutineScope7);
            case 10:
                SharedPreferences sharedPreferences3 = component.getDayRules().store.preferences;
                InitializerRegistry logger4 = component.logger();
                // Kind 10 builds the stats store over the shared preferences and the logger.
                return new StatsStore(sharedPreferences3, logger4);
            case 11:
                SyncManager syncManager = component.syncManager();
                Notifier notifier7 = component.notifier();
                CoroutineScope coroutineScope8 = component.scope();
                BootstrapConfig sharingFactory = new BootstrapConfig((byte) 10);
                // Kind 11 builds the bootstrap store and wires it to much of the app before
                // returning it. This covers observers, start and stop pairs, session and sync
                // listeners, the printer's Bluetooth receiver and three phase tasks. None of this
                // registration is guarded, so a second call registers everything again.
                BootstrapStore bootstrapStore = new BootstrapStore(syncManager, notifier7, coroutineScope8, sharingFactory);
                ViewModelSupplier viewModelSupplier15 = new ViewModelSupplier(component, (byte) 15);
                bootstrapStore.observers.add(viewModelSupplier15);
                TenantStore tenantStore = component.tenantStore();
                BoundAction boundAction = new BoundAction(0, tenantStore, TenantStore.class, "startSettingsSync", "startSettingsSync()V", 0, (byte) 4);
                // Observers are added in order: first the component supplier, then
                // startSettingsSync bound to the tenant store.
                bootstrapStore.observers.add(boundAction);
                PriceSource priceSource3 = component.priceSource();
                BoundAction boundAction2 = new BoundAction(0, priceSource3, PriceSource.class, "start", "start()V", 0, (byte) 5);
                PriceSource priceSource4 = component.priceSource();
                // addCleanup takes a start action and a stop action on the same object. The price
                // source, network monitor, sales tracker and, further down, the photo repository
                // are each registered this way.
                bootstrapStore.addCleanup(boundAction2, new BoundAction(0, priceSource4, PriceSource.class, "stop", "stop()V", 0, (byte) 6));
                NetworkMonitor networkMonitor2 = component.networkMonitor();
                BoundAction boundAction3 = new BoundAction(0, networkMonitor2, NetworkMonitor.class, "start", "start()V", 0, (byte) 7);
                NetworkMonitor networkMonitor3 = component.networkMonitor();
                bootstrapStore.addCleanup(boundAction3, new BoundAction(0, networkMonitor3, NetworkMonitor.class, "stop", "stop()V", 0, (byte) 8));
                SalesTracker salesTracker2 = component.salesTracker();
                BoundAction boundAction4 = new BoundAction(0, salesTracker2, SalesTracker.class, "start", "start()V", 0, (byte) 9);
                SalesTracker salesTracker3 = component.salesTracker();
                bootstrapStore.addCleanup(boundAction4, new BoundAction(0, salesTracker3, SalesTracker.class, "stop", "stop()V", 0, (byte) 10));
                CustomerSessionStore customerSessionStore2 = component.customerSession();
                FlowObserver flowObserver = new FlowObserver(bootstrapStore, (byte) 0);
                customerSessionStore2.getClass();
                ((CopyOnWriteArrayList) customerSessionStore2.customerChangeListeners).add(flowObserver);
                CustomerSessionStore customerSessionStore3 = component.customerSession();
                BoundAction boundAction5 = new BoundAction(0, bootstrapStore, BootstrapStore.class, "startSession", "startSession()V", 0, (byte) 1);
                BoundAction boundAction6 = new BoundAction(0, bootstrapStore, BootstrapStore.class, "endSession", "endSession()V", 0, (byte) 2);
                customerSessionStore3.getClass();
                // A single LockListener carries both startSession and endSession of this bootstrap
                // store and is added to the session's lock listeners.
                customerSessionStore3.lockListeners.add(new LockListener(boundAction5, boundAction6));
                InitializerRegistry logger5 = component.logger();
                FlowObserver flowObserver2 = new FlowObserver(bootstrapStore, (byte) 1);
                logger5.getClass();
                // FlowObserver code 1 for the same store is added to the logger's listener list.
                logger5.listeners.add(flowObserver2);
                TenantStore tenantStore2 = component.tenantStore();
                Lazy lazyValue5 = component.logoFetcherLazy;
                LogoFetcher logoFetcher = (LogoFetcher) lazyValue5.getValue();
                ActionDispatcher3 onPathAction = new ActionDispatcher3(1, logoFetcher, LogoFetcher.class, "onPath", "onPath(Ljava/lang/String;)V", 0, (byte) 15);
                tenantStore2.getClass();
                // The tenant store's title listeners receive onPath, which takes a String, bound
                // to the LogoFetcher held by logoFetcherLazy. Reading that Lazy here may
                // initialize it.
                tenantStore2.titleListeners.add(onPathAction);
                PhotoRepository photoRepository = component.photoRepository();
                BoundAction boundAction7 = new BoundAction(0, photoRepository, PhotoRepository.class, "start", "start()V", 0, (byte) 15);
                PhotoRepository photoRepository2 = component.photoRepository();
                bootstrapStore.addCleanup(boundAction7, new BoundAction(0, photoRepository2, PhotoRepository.class, "stop", "stop()V", 0, (byte) 16));
                DependencyProvider dependencyProvider2 = new DependencyProvider(component, (byte) 7);
                // A component provider, code 7, is added to the store's ready callbacks.
                bootstrapStore.readyCallbacks.add(dependencyProvider2);
                EventHub eventHub = component.syncManager().listeners;
                DependencyProvider dependencyProvider = new DependencyProvider(component, (byte) 8);
                eventHub.getClass();
                ((CopyOnWriteArrayList) eventHub.startListeners).add(dependencyProvider);
                EventHub eventHub2 = component.syncManager().listeners;
                DependencyProvider dependencyProvider3 = new DependencyProvider(component, (byte) 10);
                eventHub2.getClass();
                ((CopyOnWriteArrayList) eventHub2.failureListeners).add(dependencyProvider3);
                EventHub eventHub3 = component.syncManager().listeners;
                DependencyProvider dependencyProvider4 = new DependencyProvider(component, (byte) 11);
                eventHub3.getClass();
                ((CopyOnWriteArrayList) eventHub3.idleListeners).add(dependencyProvider4);
                EventHub eventHub4 = component.syncManager().listeners;
                ProductImageUploader productImageUploader = component.imageUploader();
                BoundAction boundAction8 = new BoundAction(0, productImageUploader, ProductImageUploader.class, "retryAll", "retryAll()V", 0, (byte) 17);
                eventHub4.getClass();
                ((CopyOnWriteArrayList) eventHub4.completeListeners).add(boundAction8);
                SyncManager syncManager2 = component.syncManager();
                // The migration helper is a plain component field, not a Lazy, and is bound
                // directly.
                SwiftMigrationHelper swiftMigrationHelper = component.migrationHelper;
                BoundAction boundAction9 = new BoundAction(0, swiftMigrationHelper, SwiftMigrationHelper.class, "recordSuccessfulSync", "recordSuccessfulSync()V", 0, (byte) 3);
                syncManager2.getClass();
                EventHub eventHub5 = syncManager2.listeners;
                BridgeTask bridgeTask = new BridgeTask(syncManager2, boundAction9, (byte) 10);
                eventHub5.getClass();
                ((CopyOnWriteArrayList) eventHub5.completeListeners).add(bridgeTask);
                Lazy lazyValue6 = component.printerLazy;
                PrinterConnection printerConnection = (PrinterConnection) lazyValue6.getValue();
                Context context = printerConnection.context;
                PrinterStateReceiver receiver = new PrinterStateReceiver(printerConnection, (byte) 1);
                // A receiver tied to the printer connection is registered for Bluetooth adapter
                // state changes through the printer's own context.
                IntentFilter filter = new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED");
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33) {
                    // On API 33 and later, flag 4 is the platform's RECEIVER_NOT_EXPORTED, so
                    // registration needs no permission string.
                    context.registerReceiver(receiver, filter, null, null, 4);
                } else {
                    // Older platforms need the app's not-exported receiver permission instead of the flag.
                    String receiverPermission = context.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                    // The package-name permission is checked first. If that check is nonzero, API
                    // 29 and later retry with the op package name. A RuntimeException naming the
                    // last name tried is thrown when the first check is nonzero and either the API
                    // is below 29 or the second check is also nonzero. For example, on API 30 with
                    // only the op-package permission passing, receiverPermission ends up holding
                    // that second name, and registration goes ahead with it.
                    if (SelfPermissionCheck.a(context, receiverPermission) != 0) {
                        if (sdkInt < 29 || SelfPermissionCheck.a(context, (receiverPermission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION")) != 0) {
                            throw new RuntimeException("Permission " + receiverPermission + " is required by your application to receive broadcasts, please add it to your manifest");
                        }
                    }
                    // The final null is the scheduler handler, so onReceive runs on the main
                    // thread. Only senders holding the chosen permission can deliver to the
                    // receiver.
                    context.registerReceiver(receiver, filter, receiverPermission, null);
                }
                BoundAction boundAction10 = new BoundAction(0, printerConnection, PrinterConnection.class, "evaluate", "evaluate()V", 0, (byte) 21);
                // evaluate() is posted through the printer connection rather than called inline,
                // and only after the receiver is registered.
                printerConnection.post(boundAction10);
                CoroutineScope coroutineScope9 = component.scope();
                CoroutineDispatcher dispatcherRef = Dispatchers.getMain();
                // Sync launching runs on the IO dispatcher within the component scope, so it is
                // cancelled along with that scope.
                Coroutines.launch(coroutineScope9, Dispatchers.getIO(), null, new SyncLauncher(component, null, (byte) 1), 2);
                ReloadTask reloadTask = new ReloadTask(component, null, (byte) 0);
                // Three phase tasks are registered after every listener above. Carts and Ledger
                // get ReloadTask codes 0 and 1, and Settings gets its own SettingsTask.
                bootstrapStore.register(BootstrapPhase.Carts, reloadTask);
                SettingsTask settingsTask = new SettingsTask(component, null);
                bootstrapStore.register(BootstrapPhase.Settings, settingsTask);
                ReloadTask reloadTask2 = new ReloadTask(component, null, (byte) 1);
                bootstrapStore.register(BootstrapPhase.Ledger, reloadTask2);
                return bootstrapStore;
            case 12:
                CameraConnection cameraConnection = component.coordinator;
                if (cameraConnection != null) {
                    ReadsGateway host = cameraConnection.host;
                    // Kind 12 assembles the data backend from the component's coordinator
                    // connection. It wraps the connection's host in several objects and reuses the
                    // adapters and cart gateway the connection already holds.
                    CustomerSource backendDataSource = new CustomerSource(host.reads);
                    BridgeHandle bridgeHandle2 = new BridgeHandle(host);
                    PaymentScope providerWrapper2 = new PaymentScope(host);
                    CatalogSource callbackWrapper = new CatalogSource(host);
                    AppHolder appHolder = new AppHolder(host, (byte) 29);
                    OperationsAdapter operationsAdapter5 = cameraConnection.customerAdapter;
                    OperationsAdapter operationsAdapter6 = cameraConnection.paymentAdapter;
                    OperationsAdapter operationsAdapter7 = cameraConnection.productAdapter;
                    OperationsAdapter operationsAdapter8 = cameraConnection.vanAdapter;
                    OperationsAdapter operationsAdapter9 = cameraConnection.orderAdapter;
                    CartGateway cartGateway3 = cameraConnection.cartGateway;
                    SyncClient previewHolder = new SyncClient(cameraConnection);
                    return new DataBackend(backendDataSource, bridgeHandle2, providerWrapper2, callbackWrapper, appHolder, operationsAdapter5, operationsAdapter6, operationsAdapter7, operationsAdapter8, operationsAdapter9, cartGateway3, previewHolder, new LocalCountSource(cameraConnection));
                }
                // With no coordinator, throwIllegalState raises IllegalStateException with this
                // message. The null return after it is never reached.
                Intrinsics.throwIllegalState("the data backend is blocked");
                return null;
            case 13:
                Lazy lazyValue7 = component.uploadClientLazy;
                OkHttpClient clientHolder = (OkHttpClient) lazyValue7.getValue();
                ViewModelSupplier viewModelSupplier16 = new ViewModelSupplier(component, (byte) 17);
                CustomerSessionStore customerSessionStore4 = component.customerSession();
                // accessTokenOrNull is a suspend function bound to the customer session. The
                // upload repository gets it as a lookup rather than a fixed token value.
                ActionDispatcher3 actionDispatcher3_4 = new ActionDispatcher3(1, customerSessionStore4, CustomerSessionStore.class, "accessTokenOrNull", "accessTokenOrNull(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 10);
                ViewModelSupplier viewModelSupplier17 = new ViewModelSupplier(component, (byte) 18);
                return new UploadRepository(clientHolder, viewModelSupplier16, actionDispatcher3_4, viewModelSupplier17);
            case 14:
                Context context2 = component.context;
                Object systemService = context2.getSystemService("activity");
                systemService.getClass();
                // getMemoryClass reports the per-app heap limit in megabytes. For a memory class
                // of 192, 192 × 1,048,576 = 201,326,592, and dividing by 8 gives a cache limit of
                // 25,165,824 bytes.
                int memoryClass = ((ActivityManager) systemService).getMemoryClass();
                File filesDir = context2.getFilesDir();
                // Images are kept under filesDir/product_images. Unlike the cache directory used
                // for receipts in kind 24, the system does not clear this folder on its own.
                File file = new File(filesDir, "product_images");
                TaggedDelegate taggedDelegate = new TaggedDelegate(file, (byte) 18);
                Lazy lazyValue8 = component.uploadRepoLazy;
                UploadRepository uploadRepository = (UploadRepository) lazyValue8.getValue();
                CoroutineScope coroutineScope10 = component.scope();
                // Memory cache gets an eighth of the app's memory class, in bytes.
                return new ProductImageLoader(taggedDelegate, uploadRepository, coroutineScope10, (memoryClass * 1048576) / 8);
            case 15:
                Lazy lazyValue9 = component.productImageLoaderLazy;
                ProductImageLoader productImageLoader2 = (ProductImageLoader) lazyValue9.getValue();
                CoroutineScope coroutineScope11 = component.scope();
                // productImageLoaderLazy is read twice: once as the repository's loader and once
                // as the prefetch target for the batch importer. Because a Lazy keeps its value,
                // both refer to the same loader.
                ProductImageLoader productImageLoader3 = (ProductImageLoader) lazyValue9.getValue();
                SwitchDispatcher switchDispatcher2 = new SwitchDispatcher(2, productImageLoader3, ProductImageLoader.class, "prefetch", "prefetch(Lbunasys/banan/os/media/ImageRef;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 1);
                BatchImporter batchImporter = new BatchImporter(coroutineScope11, switchDispatcher2);
                ReadonlyStateFlow stateFlow5 = component.priceSource().prices;
                // The price source's state flow reaches the photo repository wrapped in
                // DelegatingFlow code 1.
                DelegatingFlow delegatingFlow = new DelegatingFlow(stateFlow5, (byte) 1);
                ViewModelSupplier viewModelSupplier18 = new ViewModelSupplier(component, (byte) 11);
                ViewModelSupplier viewModelSupplier19 = new ViewModelSupplier(component, (byte) 12);
                CoroutineScope photoScope = component.scope();
                InitializerRegistry logger6 = component.logger();
                return new PhotoRepository(productImageLoader2, batchImporter, delegatingFlow, viewModelSupplier18, viewModelSupplier19, photoScope, logger6);
            case 16:
                Object retryDelays = ProductImageUploader.RETRY_DELAYS_MS;
                File filesDir2 = component.context.getFilesDir();
                // Kind 16 keeps uploads that are still pending under
                // filesDir/product_images_pending, apart from the loaded images of kind 14.
                File file2 = new File(filesDir2, "product_images_pending");
                AppHolder appHolder2 = new AppHolder(file2, (byte) 14);
                Lazy lazyValue10 = component.uploadRepoLazy;
                UploadRepository uploadRepository2 = (UploadRepository) lazyValue10.getValue();
                Lazy lazyValue11 = component.productImageLoaderLazy;
                // invalidate, which takes a String, is bound to the shared image loader, so the
                // uploader can invalidate that loader's entries.
                ActionDispatcher3 actionDispatcher3_5 = new ActionDispatcher3(1, (ProductImageLoader) lazyValue11.getValue(), ProductImageLoader.class, "invalidate", "invalidate(Ljava/lang/String;)V", 0, (byte) 13);
                // canSweepUploads on the component is a boolean gate. The disk store of kind 18 is
                // given the same method, bound under a different code.
                BoundAction boundAction11 = new BoundAction(0, component, SyncViewModel.class, "canSweepUploads", "canSweepUploads()Z", 0, (byte) 14);
                CoroutineScope coroutineScope12 = component.scope();
                return new ProductImageUploader(appHolder2, uploadRepository2, actionDispatcher3_5, boundAction11, coroutineScope12);
            case 17:
                Object systemService2 = component.context.getSystemService("connectivity");
                systemService2.getClass();
                ConnectivityManager connectivityManager = (ConnectivityManager) systemService2;
                NetworkStatusTracker networkStatusTracker = new NetworkStatusTracker(connectivityManager);
                // compareAndSet flips registered from false to true atomically. The initial state
                // read and the callback registration therefore run at most once per tracker, even
                // if calls race.
                if (networkStatusTracker.registered.compareAndSet(false, true)) {
                    Network activeNetwork = connectivityManager.getActiveNetwork();
                    // With no active network, the capabilities stay null. hasInternet is then
                    // false and the state becomes UNSATISFIED.
                    NetworkCapabilities networkCapabilities = activeNetwork != null ? connectivityManager.getNetworkCapabilities(activeNetwork) : null;
                    // 12: internet capability, 21: not suspended.
                    boolean hasInternet = networkCapabilities != null && networkCapabilities.hasCapability(12);
                    // Below API 28 the suspension check is skipped and suspended stays false.
                    boolean suspended = Build.VERSION.SDK_INT >= 28 && networkCapabilities != null && !networkCapabilities.hasCapability(21);
                    NetworkState.class.getClass();
                    // Worked cases: without internet the state is UNSATISFIED whatever the
                    // suspension; with internet and suspended on API 28 or later it is
                    // REQUIRES_CONNECTION; with internet and not suspended it is SATISFIED.
                    networkStatusTracker.update(!hasInternet ? NetworkState.UNSATISFIED : suspended ? NetworkState.REQUIRES_CONNECTION : NetworkState.SATISFIED);
                    // The initial state is published before the default-network callback is
                    // registered, so observers have a value before the first callback fires.
                    connectivityManager.registerDefaultNetworkCallback(networkStatusTracker.callback);
                }
                return networkStatusTracker;
            case 18:
                File filesDir3 = component.context.getFilesDir();
                File file3 = new File(filesDir3, "cheques");
                AppHolder appHolder3 = new AppHolder(file3, (byte) 14);
                Lazy lazyValue12 = component.uploadRepoLazy;
                UploadRepository uploadRepository3 = (UploadRepository) lazyValue12.getValue();
                BoundAction boundAction12 = new BoundAction(0, component, SyncViewModel.class, "canSweepUploads", "canSweepUploads()Z", 0, (byte) 11);
                CoroutineScope coroutineScope13 = component.scope();
                // Kind 18 stores cheques under filesDir/cheques in a disk store that uses the
                // shared upload repository and the canSweepUploads gate.
                return new DiskStore(appHolder3, uploadRepository3, boundAction12, coroutineScope13);
            case 19:
                File filesDir4 = component.context.getFilesDir();
                File file4 = new File(filesDir4, "commerce_logo");
                Lazy lazyValue13 = component.uploadRepoLazy;
                UploadRepository uploadRepository4 = (UploadRepository) lazyValue13.getValue();
                CoroutineScope coroutineScope14 = component.scope();
                // Kind 19 caches the commerce logo under filesDir/commerce_logo. logoData, which
                // takes a String key, is the fetcher's data source, and the tenant store's
                // setLogo, which takes a byte array, receives the result.
                CacheDirectory cacheDirectory = new CacheDirectory(file4, uploadRepository4, coroutineScope14);
                SwitchDispatcher switchDispatcher3 = new SwitchDispatcher(2, cacheDirectory, CacheDirectory.class, "logoData", "logoData(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 4);
                TenantStore tenantStore3 = component.tenantStore();
                ActionDispatcher3 actionDispatcher3_6 = new ActionDispatcher3(1, tenantStore3, TenantStore.class, "setLogo", "setLogo([B)V", 0, (byte) 14);
                DependencyProvider dependencyProvider9 = new DependencyProvider(component, (byte) 6);
                CoroutineScope logoScope = component.scope();
                LogoFetcher logoFetcher2 = new LogoFetcher(switchDispatcher3, actionDispatcher3_6, dependencyProvider9, logoScope);
                InitializerRegistry logger7 = component.logger();
                FallbackLoader fallbackLoader = new FallbackLoader(logoFetcher2, (byte) 4);
                logger7.getClass();
                // A FallbackLoader around the new fetcher joins the logger's listeners before the
                // fetcher is returned.
                logger7.listeners.add(fallbackLoader);
                return logoFetcher2;
            case 20:
                ImageEncoder imageEncoder = new ImageEncoder();
                // The encoder is returned at once. A coroutine holding it and the component keeps
                // running on the component scope.
                Coroutines.launch(component.scope(), null, null, new LoginCollector(component, imageEncoder, null, (byte) 5), 3);
                return imageEncoder;
            case 21:
                Context context3 = component.context;
                // Each of the four bundled weights is loaded separately. Any weight FontLoader
                // cannot supply falls back to Typeface.DEFAULT, so the font provider never holds
                // null for regular, medium, semibold or bold.
                Typeface typefaceB = FontLoader.load(context3, R.font.ibm_plex_sans_arabic_regular);
                if (typefaceB == null) {
                    typefaceB = Typeface.DEFAULT;
                }
                typefaceB.getClass();
                Typeface typefaceB2 = FontLoader.load(context3, R.font.ibm_plex_sans_arabic_medium);
                if (typefaceB2 == null) {
                    typefaceB2 = Typeface.DEFAULT;
                }
                typefaceB2.getClass();
                Typeface typefaceB3 = FontLoader.load(context3, R.font.ibm_plex_sans_arabic_semibold);
                if (typefaceB3 == null) {
                    typefaceB3 = Typeface.DEFAULT;
                }
                typefaceB3.getClass();
                Typeface typefaceB4 = FontLoader.load(context3, R.font.ibm_plex_sans_arabic_bold);
                if (typefaceB4 == null) {
                    typefaceB4 = Typeface.DEFAULT;
                }
                typefaceB4.getClass();
                Typeface typeface = Typeface.MONOSPACE;
                typeface.getClass();
                // Style 1 is Typeface.BOLD, so this gives a bold variant of the platform monospace
                // face.
                Typeface typefaceCreate = Typeface.create(typeface, 1);
                typefaceCreate.getClass();
                FontProvider fontProvider = new FontProvider();
                fontProvider.regular = typefaceB;
                fontProvider.medium = typefaceB2;
                fontProvider.semibold = typefaceB3;
                fontProvider.bold = typefaceB4;
                fontProvider.monospace = typeface;
                fontProvider.monospaceBold = typefaceCreate;
                return new PdfExporter(fontProvider);
            case 22:
                Context context4 = component.context;
                PreferenceStore preferenceStore = new PreferenceStore(component.getDayRules().store.preferences);
                Provider provider3 = new Provider(component, null, (byte) 1);
                // Kind 22 builds the printer connection from the app context, a preference store
                // over the shared preferences and a component provider.
                return new PrinterConnection(context4, preferenceStore, provider3);
            case 23:
                OperationsAdapter operationsAdapter10 = component.dataBackend().itemAdapter;
                ActionDispatcher4 actionDispatcher4_5 = new ActionDispatcher4(component, (byte) 2);
                ViewModelSupplier viewModelSupplier20 = new ViewModelSupplier(component, (byte) 5);
                Notifier notifier8 = component.notifier();
                // Kind 23 builds the item validator from the backend's item adapter, one
                // dispatcher, one supplier and the notifier.
                return new ItemValidator(operationsAdapter10, actionDispatcher4_5, viewModelSupplier20, notifier8);
            case 24:
                File cacheDir = component.context.getCacheDir();
                // Receipts go under the cache directory, which the system may clear. The other
                // file folders in this factory live under filesDir instead.
                File file5 = new File(cacheDir, "receipts");
                ViewModelSupplier viewModelSupplier21 = new ViewModelSupplier(component, (byte) 27);
                ViewModelSupplier viewModelSupplier22 = new ViewModelSupplier(component, (byte) 28);
                return new ReceiptStorage(file5, viewModelSupplier21, viewModelSupplier22);
            case 25:
                Lazy lazyValue14 = component.printerLazy;
                PrinterConnection printerConnection2 = (PrinterConnection) lazyValue14.getValue();
                Lazy lazyValue15 = component.receiptStorageLazy;
                ReceiptStorage receiptStorage = (ReceiptStorage) lazyValue15.getValue();
                // The three-argument suspend export, taking ReceiptData and ReceiptFormat, is
                // bound to the ReceiptStorage held by receiptStorageLazy. The printer connection
                // comes from printerLazy.
                ExportTask2 exportTask2 = new ExportTask2(3, receiptStorage, ReceiptStorage.class, "export", "export(Lbunasys/banan/os/printing/ReceiptData;Lbunasys/banan/os/printing/ReceiptFormat;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 0);
                Notifier notifier9 = component.notifier();
                CoroutineScope coroutineScope15 = component.scope();
                return new ExportTask(printerConnection2, exportTask2, notifier9, coroutineScope15);
            case 26:
                Context context5 = component.context;
                return new SecretStore(context5);
            case 27:
                PreferenceStore preferenceStore2 = new PreferenceStore(component.getDayRules().store.preferences);
                // Kind 27 wraps the shared preferences in a PreferenceStore for the auth store.
                // Kind 28 hands them over directly.
                return new AuthStore(preferenceStore2);
            case 28:
                SharedPreferences sharedPreferences4 = component.getDayRules().store.preferences;
                return new ExpiredRepIdsStore(sharedPreferences4);
            default:
                // Any kind outside 0 to 28 lands here. The current value of the sales tracker's
                // salesMap is cast to Map, and that cast throws ClassCastException if the value is
                // something else. Its values are then flattened through CollectionUtils, so each
                // call reflects the map at that moment.
                return CollectionUtils.flattenValues((Iterable) ((Map) component.salesTracker().salesMap.U.getValue()).values());
        }
    }
}
