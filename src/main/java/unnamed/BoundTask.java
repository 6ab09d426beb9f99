/*
 * Runs one of many small bound operations, chosen by a byte code. Each case casts the single
 * receiver to the type it expects. It then starts, stops or restarts background jobs, updates a
 * stored counter, or builds and returns a value. Start cases cancel any job already held in the
 * receiver's field before launching a replacement. Stop cases cancel that job and null the field,
 * so these cases replace jobs rather than stacking them. Most cases return Unit.INSTANCE; a few
 * return a built object or a boolean.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import cyvoza.banan.os.app.BananApp;
import cyvoza.banan.os.core.AppRepCredentials;
import cyvoza.banan.os.core.CartSessionBridge;
import cyvoza.banan.os.core.CommerceReadsBridge;
import cyvoza.banan.os.core.CustomerOperationsBridge;
import cyvoza.banan.os.core.OkHttpEngine;
import cyvoza.banan.os.core.OrderOperationsBridge;
import cyvoza.banan.os.core.PaymentOperationsBridge;
import cyvoza.banan.os.core.ProductOperationsBridge;
import cyvoza.banan.os.core.SyncSessionBridge;
import cyvoza.banan.os.core.VanOperationsBridge;

import java.util.Collection;
import java.util.Objects;

import org.swift.swiftkit.core.ClosableSwiftArena;
import org.swift.swiftkit.core.SwiftArena;

public final class BoundTask extends BaseTask implements ValueProvider {
    /**
     * Selects the case that getValue2 runs; it is final, so an instance always performs the same
     * operation.
     */
    public final byte kind;

    /**
     * The first six arguments go to BaseTask; kind must agree with the receiver's runtime type, or
     * the cast in its case throws ClassCastException.
     */
    public BoundTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    // Runs the operation selected by kind on the bound receiver.
    @Override
    public Object getValue2() {
        // Any kind without its own case, including negative values, falls to default and treats
        // the receiver as a LazyStateHolder.
        switch (kind) {
            case 0:
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    Api26Impl.setImportantForContentCapture(view);
                }
                // On API 29 and up, the view's content-capture session, if there is one, is
                // wrapped together with the view; below 29, or with no session, null is returned.
                if (sdkInt >= 29) {
                    ContentCaptureSession session = Api29Impl.getContentCaptureSession(view);
                    if (session != null) {
                        return new ContentCaptureSessionWrapper(session, view, (byte) 25, false);
                    }
                    return null;
                }
                return null;
            case 1:
                ((BootstrapStore) receiver).ensureStarted();
                return Unit.INSTANCE;
            case 2:
                ((BootstrapStore) receiver).reset();
                return Unit.INSTANCE;
            case 3:
                SwiftMigrationHelper migrationHelper = (SwiftMigrationHelper) receiver;
                SharedPreferences preferences = migrationHelper.preferences;
                // The counter moves only when the safety-window start key exists and the
                // swift-opened flag is true; otherwise nothing is written.
                boolean swiftOpened = preferences.contains("safety_window_started_at") && preferences.getBoolean("data_backend_swift_opened", false);
                SharedPreferences counterPreferences = migrationHelper.preferences;
                if (swiftOpened) {
                    SharedPreferences.Editor editor = counterPreferences.edit();
                    Objects.requireNonNull(editor);
                    // Example: a stored 4 becomes 5, and a missing key reads as 0 and is written
                    // as 1; commit writes synchronously on the calling thread.
                    editor.putInt("successful_syncs_since_first_open", counterPreferences.getInt("successful_syncs_since_first_open", 0) + 1);
                    editor.commit();
                }
                return Unit.INSTANCE;
            case 4:
                TenantStore tenantStore = (TenantStore) receiver;
                // Cancelling the previous update first means repeated calls replace the running
                // settings job instead of adding another alongside it.
                Job pendingJob = tenantStore.pendingUpdate;
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                tenantStore.pendingUpdate = AnimationScopeHelper.launchInScopeDefault(tenantStore.resolver, "settings", (SnapshotSource) tenantStore.scope.getValue2(), null, new SuspendTask2(tenantStore, null, (byte) 25), 12);
                return Unit.INSTANCE;
            case 5:
                PriceSource priceSource = (PriceSource) receiver;
                // Setup runs in a fixed order: prepareCollectors, then the location,
                // inventory-cache and inventory-lots collectors, then onBaseCollectorsStarted,
                // then the pricing-tier and route collectors, whose loaders are wrapped in
                // DelegatingFlow.
                priceSource.prepareCollectors();
                CatalogSource catalogSource = priceSource.source;
                Objects.requireNonNull(catalogSource);
                priceSource.collect("location", LoaderFactory.create(new CatalogLoader(catalogSource, (byte) 0), CatalogKind.LOCATION), null, null, new CatalogCallback(priceSource, (byte) 0));
                priceSource.collect("inventory cache", LoaderFactory.create(new CatalogLoader(catalogSource, (byte) 2), CatalogKind.INVENTORY_CACHE), null, null, new CatalogCallback(priceSource, (byte) 4));
                priceSource.collect("inventory lots", LoaderFactory.create(new CatalogLoader(catalogSource, (byte) 3), CatalogKind.INVENTORY_LOTS), null, null, new CatalogCallback(priceSource, (byte) 3));
                priceSource.onBaseCollectorsStarted();
                priceSource.collect("pricing-tier", new DelegatingFlow(LoaderFactory.create(new CatalogLoader(catalogSource, (byte) 5), CatalogKind.PRICING_TIER), (byte) 5), null, null, new CatalogCallback(priceSource, (byte) 6));
                priceSource.collect("route", new DelegatingFlow(LoaderFactory.create(new CatalogLoader(catalogSource, (byte) 4), CatalogKind.ROUTE), (byte) 4), null, null, new CatalogCallback(priceSource, (byte) 5));
                return Unit.INSTANCE;
            case 6:
                // Every collector job is cancelled before the map is cleared, so no entry is
                // dropped while its job is still running.
                Collection<Job> values = ((PriceSource) receiver).collectors.values();
                Objects.requireNonNull(values);
                for (Job collector : values) {
                    Objects.requireNonNull(collector);
                    collector.cancel(null);
                }
                ((PriceSource) receiver).collectors.clear();
                return Unit.INSTANCE;
            case 7:
                ((NetworkMonitor) receiver).start();
                return Unit.INSTANCE;
            case 8:
                NetworkMonitor networkMonitor = (NetworkMonitor) receiver;
                Job monitorJob = networkMonitor.job;
                if (monitorJob != null) {
                    monitorJob.cancel(null);
                }
                // Nulling the field after cancelling lets a later start find no job, so repeating
                // the stop does nothing further.
                networkMonitor.job = null;
                return Unit.INSTANCE;
            case 9:
                SalesTracker salesTracker = (SalesTracker) receiver;
                PruningScope pruningScope = salesTracker.pruningScope;
                CustomerSessionStore customerSessionStore = salesTracker.session;
                // The order and payment watchers restart the same way: the status is reset to
                // null, the old job is cancelled, and a new job binds the session flow through a
                // SnapshotBinder and the pruning scope. Each stream gets its own error handler and
                // callback, told apart by the byte argument.
                salesTracker.orderStatus.set(null);
                Job orderJob = salesTracker.orderJob;
                if (orderJob != null) {
                    orderJob.cancel(null);
                }
                CoroutineScope coroutineScope = salesTracker.scope;
                Object basePriceSource = salesTracker.watchOrders;
                FlowState sessionFlow = customerSessionStore.sessionFlow;
                SnapshotBinder snapshotBinder = new SnapshotBinder((byte) 0, null, basePriceSource);
                int bufferDefault = ChannelDefaults.DEFAULT_CAPACITY;
                DispatcherSet dispatcherSet = DispatcherSet.EMPTY;
                BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
                salesTracker.orderJob = AnimationScopeHelper.launchInScopeDefault(coroutineScope, "order", FlowCollectors.bind(new DelegatingCollector(new ChannelFlowOperator(snapshotBinder, sessionFlow, dispatcherSet, -2, bufferOverflow), salesTracker, (byte) 0), pruningScope), new ErrorHandler(salesTracker, (byte) 2), new OrderFlowCallback(salesTracker, null, (byte) 0), 4);
                salesTracker.paymentStatus.set(null);
                Job paymentJob = salesTracker.paymentJob;
                if (paymentJob != null) {
                    paymentJob.cancel(null);
                }
                salesTracker.paymentJob = AnimationScopeHelper.launchInScopeDefault(salesTracker.scope, "payment", FlowCollectors.bind(new DelegatingCollector(new ChannelFlowOperator(new SnapshotBinder((byte) 0, null, salesTracker.watchPayments), customerSessionStore.sessionFlow, dispatcherSet, -2, bufferOverflow), salesTracker, (byte) 1), pruningScope), new ErrorHandler(salesTracker, (byte) 3), new OrderFlowCallback(salesTracker, null, (byte) 1), 4);
                return Unit.INSTANCE;
            case 10:
                SalesTracker stoppedTracker = (SalesTracker) receiver;
                Job previousOrderJob = stoppedTracker.orderJob;
                if (previousOrderJob != null) {
                    previousOrderJob.cancel(null);
                }
                // Both fields are cleared, so a later restart launches fresh order and payment
                // jobs.
                stoppedTracker.orderJob = null;
                Job previousPaymentJob = stoppedTracker.paymentJob;
                if (previousPaymentJob != null) {
                    previousPaymentJob.cancel(null);
                }
                stoppedTracker.paymentJob = null;
                return Unit.INSTANCE;
            case 11:
                return ((SyncViewModel) receiver).isReady();
            case 12:
                SyncViewModel syncViewModel = (SyncViewModel) receiver;
                // The OS label is "Android " plus the release string, for example "Android 14". A
                // null auth value becomes "unavailable" before all three values go into
                // DeviceInfo.
                String versionLabel = (String) syncViewModel.versionName.getValue();
                String osVersion = StringHelper.concat("Android ", Build.VERSION.RELEASE);
                String model = Build.MODEL;
                Objects.requireNonNull(model);
                String authValue = (String) ((AuthFlow) syncViewModel.authState.getValue()).getValue();
                if (authValue == null) {
                    authValue = "unavailable";
                }
                return new DeviceInfo(versionLabel, osVersion, authValue);
            case 13:
                ((LazyStateHolder) receiver).onAction();
                return Unit.INSTANCE;
            case 14:
                return ((SyncViewModel) receiver).isReady();
            case 15:
                PhotoRepository photoRepository = (PhotoRepository) receiver;
                Job imageJob = photoRepository.loadJob;
                if (imageJob != null) {
                    imageJob.cancel(null);
                }
                // As with the stop case below, any running image load is cancelled first, so at
                // most one load launched here stays referenced in loadJob.
                photoRepository.loadJob = AnimationScopeHelper.launchInScopeDefault(photoRepository.scope, "product images", photoRepository.imageFlow, null, new SuspendTask2(photoRepository, null, (byte) 13), 12);
                return Unit.INSTANCE;
            case 16:
                PhotoRepository stoppedRepository = (PhotoRepository) receiver;
                Job previousImageJob = stoppedRepository.loadJob;
                if (previousImageJob != null) {
                    previousImageJob.cancel(null);
                }
                stoppedRepository.loadJob = null;
                return Unit.INSTANCE;
            case 17:
                ((ProductImageUploader) receiver).start();
                return Unit.INSTANCE;
            case 18:
                BootstrapStore bootstrapStore = (BootstrapStore) receiver;
                // Starts only when enabled is true and started is still false, so calls after a
                // successful start do nothing here.
                if ((Boolean) bootstrapStore.enabled.getValue() && !bootstrapStore.started.get()) {
                    bootstrapStore.ensureStarted();
                }
                return Unit.INSTANCE;
            case 19:
                // Opens the native sync session; the arena is closed if any step fails.
                BananApp bananApp = (BananApp) receiver;
                int flags = BananApp.DEFAULT_FLAGS;
                // Calling getClass() on the receiver, and later on path, throws
                // NullPointerException early if either is null.
                bananApp.getClass();
                AppRepCredentials appRepCredentials = new AppRepCredentials(new AppCredentialsProvider(bananApp, null, (byte) 0), new AppSecretProvider(bananApp, (byte) 1), new TokenProvider(bananApp, (byte) 1), new TokenProvider(bananApp, (byte) 2), new TokenProvider(bananApp, (byte) 3));
                OkHttpEngine okHttpEngine = new OkHttpEngine(new TokenProvider(bananApp, (byte) 4), null, false, 2, null);
                String path = bananApp.getDatabasePath("banan-commerce.db").getAbsolutePath();
                path.getClass();
                // Every bridge below is allocated in this confined arena. On success, the arena is
                // passed to the returned CameraConnection and to the ArenaCloser inside
                // BridgeExecutor, and it is not closed here.
                ClosableSwiftArena ofConfined = SwiftArena.ofConfined();
                try {
                    SyncSessionBridge init = SyncSessionBridge.init(NativePaths.of(path), okHttpEngine, appRepCredentials, ofConfined);
                    Objects.requireNonNull(ofConfined);
                    BridgeExecutor bridgeExecutor = new BridgeExecutor(new ArenaCloser(0, ofConfined, ClosableSwiftArena.class, "close", "close()V", 0, (byte) 4));
                    CommerceReadsBridge reads = init.reads(ofConfined);
                    Objects.requireNonNull(reads);
                    ReadsGateway readsGateway = new ReadsGateway(reads, bridgeExecutor);
                    init.writes(ofConfined);
                    CustomerOperationsBridge customerOperations = init.customerOperations(ofConfined);
                    Objects.requireNonNull(customerOperations);
                    OperationsAdapter customerAdapter = new OperationsAdapter(customerOperations, bridgeExecutor, (byte) 11);
                    PaymentOperationsBridge paymentOperations = init.paymentOperations(ofConfined);
                    Objects.requireNonNull(paymentOperations);
                    OperationsAdapter paymentAdapter = new OperationsAdapter(paymentOperations, bridgeExecutor, (byte) 13);
                    ProductOperationsBridge productOperations = init.productOperations(ofConfined);
                    Objects.requireNonNull(productOperations);
                    OperationsAdapter productAdapter = new OperationsAdapter(productOperations, bridgeExecutor, (byte) 14);
                    VanOperationsBridge vanOperations = init.vanOperations(ofConfined);
                    Objects.requireNonNull(vanOperations);
                    OperationsAdapter vanAdapter = new OperationsAdapter(vanOperations, bridgeExecutor, (byte) 16);
                    OrderOperationsBridge orderOperations = init.orderOperations(ofConfined);
                    Objects.requireNonNull(orderOperations);
                    OperationsAdapter orderAdapter = new OperationsAdapter(orderOperations, bridgeExecutor, (byte) 12);
                    CartSessionBridge cartSession = init.cartSession(ofConfined);
                    Objects.requireNonNull(cartSession);
                    return new CameraConnection(init, ofConfined, readsGateway, customerAdapter, paymentAdapter, productAdapter, vanAdapter, orderAdapter, new CartGateway(cartSession, bridgeExecutor), bridgeExecutor);
                } catch (Throwable e) {
                    ofConfined.close();
                    throw e;
                }
            case 20:
                ((PrinterConnection) receiver).disconnect();
                return Unit.INSTANCE;
            case 21:
                ((PrinterConnection) receiver).disconnect();
                return Unit.INSTANCE;
            case 22:
                ((NetworkMonitor) receiver).start();
                return Unit.INSTANCE;
            case 23:
                return ((CartOperations) receiver).isAvailable();
            case 24:
                ((CatalogViewModel) receiver).loader.refresh();
                return Unit.INSTANCE;
            case 25:
                ((LazyStateHolder) receiver).onAction();
                return Unit.INSTANCE;
            case 26:
                ((LazyStateHolder) receiver).onAction();
                return Unit.INSTANCE;
            case 27:
                // Seven taps within two seconds of each other toggle between production and staging.
                LazyStateHolder lazyStateHolder = (LazyStateHolder) receiver;
                SyncCounter syncCounter = lazyStateHolder.lastTimestamp;
                long now = ((Number) lazyStateHolder.defaultProvider.getValue2()).longValue();
                long windowStart = syncCounter.windowStart;
                // Long.MIN_VALUE marks "no window" and is tested directly, because now minus
                // Long.MIN_VALUE overflows and would never exceed 2000. The window is measured
                // from its first tap. Example: a tap at 10000 sets attempts to 1. Taps up to 12000
                // count, and the seventh resets everything. A tap at 12001 starts a new window at
                // 1.
                if (windowStart == Long.MIN_VALUE || now - windowStart > 2000) {
                    syncCounter.windowStart = now;
                    syncCounter.attempts = 1;
                } else {
                    int attempts = syncCounter.attempts + 1;
                    syncCounter.attempts = attempts;
                    if (attempts >= 7) {
                        // The counter resets even if compareAndSet fails because a selection is
                        // still pending, so seven taps made during that time are used up without
                        // posting anything.
                        syncCounter.attempts = 0;
                        syncCounter.windowStart = Long.MIN_VALUE;
                        // The target is the opposite of the current environment: production yields
                        // staging, and any other value yields production.
                        EnvironmentChanged changed = new EnvironmentChanged(lazyStateHolder.userTransactionRepo.current() == Environment.PRODUCTION ? Environment.STAGING : Environment.PRODUCTION);
                        // The posted switch waits for confirmation before the device is moved to it.
                        lazyStateHolder.selection.compareAndSet(null, changed);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                ((LazyStateHolder) receiver).onAction();
                return Unit.INSTANCE;
            default:
                ((LazyStateHolder) receiver).onAction();
                return Unit.INSTANCE;
        }
    }
}
