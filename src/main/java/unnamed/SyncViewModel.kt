package unnamed

import android.content.Context
import android.content.SharedPreferences
import cyvoza.banan.os.auth.WipeStepsImpl
import cyvoza.banan.os.core.DayRules
import cyvoza.banan.os.core.EnrolledRep
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SyncViewModel(
    @JvmField val context: Context,
    val startupConfig: StartupConfig?,
    val appConfig: AppConfig,
) {
    init {
        if (startupConfig != null) {
            // The startup task is launched on the IO dispatcher only when a startup config is
            // given, and it receives this instance.
            CoroutineScope(Dispatchers.IO).launch(block = StartupTask(this, 0))
        }
    }

    /**
     * Each component is built once, on first access, by the factory type and index given; the same
     * index in different factory types, such as 12, yields different components.
     */
    val truthModelLazy = lazy(DependencyProvider(this, 0))
    val ledgerSignatureTrustLazy = lazy(DependencyProvider(this, 12))
    val initialCodeLazy = lazy(DependencyProvider(this, 24))
    val accountServiceLazy = lazy(ServiceFactory(this, 6))
    val featureComponent17 = lazy(ServiceFactory(this, 17))
    @JvmField val stateHolder = lazy(StandaloneFactory(7))
    @JvmField val secretStoreLazy = lazy(ServiceFactory(this, 26))
    val sourceEnvelopeLazy = lazy(ServiceFactory(this, 27))
    @JvmField val expiredRepIdsLazy = lazy(ServiceFactory(this, 28))
    @JvmField val platformCryptoLazy = lazy(StandaloneFactory(8))
    @JvmField val appHostLazy = lazy(DependencyProvider(this, 21))
    val repDirectoryLazy = lazy(ServiceFactory(this, 2))
    val ledgerReplicaTrustLazy = lazy(ServiceFactory(this, 12))
    val featureComponent23 = lazy(ServiceFactory(this, 23))
    @JvmField val categoryMutator = lazy(ViewModelSupplier(this, 2))
    val appScopeLazy = lazy(StandaloneFactory(9))
    @JvmField val flowHolder = lazy(StandaloneFactory(11))
    val cartTrustLazy = lazy(StandaloneFactory(12))
    val sessionLazy = lazy(SessionFactory(this, 1))
    @JvmField val crashReporterState = lazy(DependencyProvider(this, 9))
    @JvmField val reportSender = lazy(DependencyProvider(this, 13))
    val syncSchedulerLazy = lazy(DependencyProvider(this, 14))
    val coreComponent15 = lazy(DependencyProvider(this, 15))
    val coreComponent16 = lazy(DependencyProvider(this, 16))
    @JvmField val lazyState = lazy(DependencyProvider(this, 17))
    val coreComponent18 = lazy(DependencyProvider(this, 18))
    @JvmField val versionName = lazy(DependencyProvider(this, 19))
    val coreComponent20 = lazy(DependencyProvider(this, 20))
    val shopSettingsLazy = lazy(DependencyProvider(this, 22))
    val prefsLazy = lazy(DependencyProvider(this, 23))
    val fileStoreLazy = lazy(DependencyProvider(this, 25))
    val ledgerReplicaReadLazy = lazy(DependencyProvider(this, 26))
    @JvmField val customerActions = lazy(DependencyProvider(this, 27))
    val cartAnchorMerkleLazy = lazy(DependencyProvider(this, 28))
    @JvmField val paymentPreparer = lazy(DependencyProvider(this, 29))
    @JvmField val orderEditor: Lazy<OrderEditor> = lazy { ServiceFactory(this, 0).getValue2() as OrderEditor }
    val followerRegionLazy = lazy(ServiceFactory(this, 1))
    val featureComponent3 = lazy(ServiceFactory(this, 3))
    val cartLazy = lazy(ServiceFactory(this, 4))
    @JvmField val cartCheckoutLazy = lazy(ServiceFactory(this, 5))
    val featureComponent7 = lazy(ServiceFactory(this, 7))
    val featureComponent8 = lazy(ServiceFactory(this, 8))
    val featureComponent9 = lazy(ServiceFactory(this, 9))
    val featureComponent10 = lazy(ServiceFactory(this, 10))
    private val notifierLazy = lazy(StandaloneFactory(6))
    val deviceStatusLazy = lazy(ServiceFactory(this, 11))
    @JvmField val uploadRepoLazy = lazy(ServiceFactory(this, 13))
    @JvmField val productImageLoaderLazy = lazy(ServiceFactory(this, 14))
    val outboxLazy = lazy(ServiceFactory(this, 15))
    val sandboxLazy = lazy(ServiceFactory(this, 16))
    @JvmField val diskStore = lazy(ServiceFactory(this, 18))
    @JvmField val logoFetcherLazy = lazy(ServiceFactory(this, 19))
    val imageRendererLazy = lazy(ServiceFactory(this, 20))
    val featureComponent21 = lazy(ServiceFactory(this, 21))
    @JvmField val printerLazy = lazy(ServiceFactory(this, 22))
    @JvmField val receiptStorageLazy = lazy(ServiceFactory(this, 24))
    @JvmField val exportTaskState = lazy(ServiceFactory(this, 25))

    /**
     * Online needs both a provisioned device and an active session, read at call time.
     */
    val isOnline: Boolean
        get() = deviceStatus.loadingFlow.value && session.hasActiveAccount.value

    /**
     * These getters cast the lazy value, so a factory returning another type fails with
     * ClassCastException only when the property is first read.
     */
    val appScope: CoroutineScope
        get() = appScopeLazy.value as CoroutineScope

    val accountService: Config
        get() = accountServiceLazy.value as Config

    val repDirectory: AuthService
        get() = repDirectoryLazy.value as AuthService

    val deviceStatus: BootstrapStore
        get() = deviceStatusLazy.value as BootstrapStore

    val prefs: PriceSource
        get() = prefsLazy.value as PriceSource

    val followerRegion: ChequeRepository
        get() = followerRegionLazy.value as ChequeRepository

    val fileStore: NetworkMonitor
        get() = fileStoreLazy.value as NetworkMonitor

    val ledgerSignatureTrust: EnvironmentStore
        get() = ledgerSignatureTrustLazy.value as EnvironmentStore

    val ledgerReplicaRead: SalesTracker
        get() = ledgerReplicaReadLazy.value as SalesTracker

    val cart: CartStore
        get() = cartLazy.value as CartStore

    val outbox: PhotoRepository
        get() = outboxLazy.value as PhotoRepository

    val truthModel: DeviceState
        get() = truthModelLazy.value as DeviceState

    // Typed by kind 16's ProductImageUploader ("as ProductImageUploader") once that file compiles.
    val sandbox: Any
        get() = sandboxLazy.value!!

    @get:JvmName("customerSessionStore")
    val session: CustomerSessionStore
        get() = sessionLazy.value as CustomerSessionStore

    val cartTrust: CartTrust
        get() = cartTrustLazy.value as CartTrust

    val cartAnchorMerkle: OrderController
        get() = cartAnchorMerkleLazy.value as OrderController

    val ledgerReplicaTrust: DataBackend
        get() = ledgerReplicaTrustLazy.value as DataBackend

    val syncScheduler: SyncManager
        get() = syncSchedulerLazy.value as SyncManager

    val shopSettings: TenantStore
        get() = shopSettingsLazy.value as TenantStore

    val initialCode: TenantResolver
        get() = initialCodeLazy.value as TenantResolver

    val sourceEnvelope: AuthStore
        get() = sourceEnvelopeLazy.value as AuthStore

    suspend fun buildReport(order: Order, title: String): Receipt {
        val reps: List<EnrolledRep> = repDirectory.enrolledReps.value
        val activeRepId = session.customerId.value
        val repId = order.repId
        val activeRepName = reps.firstOrNull { it.id == activeRepId }?.name
        // The signed-in rep's name is reused only when the order belongs to that rep
        val repName = if (repId.isNotEmpty()) {
            // Otherwise the order's rep is looked up in the directory; an unknown rep gives an
            // empty name.
            if (repId != activeRepId || activeRepName == null) {
                reps.firstOrNull { it.id == repId }?.name ?: ""
            } else {
                activeRepName
            }
        } else {
            ""
        }
        val products = prefs.catalog.value.productsById
        val profile = shopSettings.profile.value
        // The rendered logo must be non-null, since a null result fails this cast.
        val image = renderLogo() as RenderedImage

        val timestamp = order.timestamp
        val lines = order.lines.map { line ->
            val product = products[line.productId]
            // Price prefers the order line, then the catalog, then 0.0; e.g. quantity 3 at 2.5
            // gives a line total of 7.5.
            val price = line.unitPrice ?: product?.price ?: 0.0
            // A product missing from the catalog is shown by its id with an empty unit.
            val name = product?.name ?: line.productId
            val unit = product?.unit ?: ""
            InvoiceItem(name, unit, price, line.qty, price * line.qty, 0.0)
        }
        val subtotal = lines.sumOf { it.lineTotal }
        // Discount is clamped to 0..subtotal, so the total is never negative: subtotal 10 with
        // discount 15 gives 10 and a total of 0.
        val discount = minOf(maxOf(0.0, order.discount), subtotal)
        val shopName = if (profile.showShopName) profile.shopName else ""

        var day: String
        // Without a timestamp the day comes from the order date, or today when that date does not
        // normalize.
        if (timestamp.isEmpty()) {
            val clock = Clock.systemDefaultZone()
            day = DayRules.normalizedWireDate(order.date.toByteArray())
            if (day.isEmpty()) {
                day = SharingStarts.todayIso(clock)
            }
        } else {
            val clock = Clock.systemDefaultZone()
            val bytes = timestamp.toByteArray()
            val millis = DayRules.timestampMillis(bytes)
            // A parsed timestamp is mapped to a day in the system zone; otherwise a fallback date
            // taken from the timestamp is resolved.
            day = if (millis.isPresent) {
                val epochMillis = Instant.ofEpochMilli(millis.asLong).toEpochMilli()
                DayRules.isoDay(epochMillis, SharingStarts.offsetSeconds(epochMillis, "", clock.zone).toLong())
            } else {
                SharingStarts.normalizeDate(DayRules.timestampFallbackDate(bytes), clock)
            }
        }

        val address = profile.address
        val total = subtotal - discount
        // A blank thanks message is replaced by a fixed default text.
        val thanks = profile.thanksMessage.trim().toString()
            .ifEmpty { "\u0634\u0643\u0631\u0627\u064b \u0644\u062a\u0639\u0627\u0645\u0644\u0643\u0645 \u0645\u0639\u0646\u0627" }
        // The note is not trimmed, so a whitespace-only note is kept; blank footer and extra notes
        // become null.
        val note = if (order.note.isEmpty()) null else order.note
        val footer = profile.footerNote.trim().toString()
        val extra = profile.extraNote.trim().toString()
        return Receipt(
            shopName,
            title,
            repName,
            day,
            address,
            lines,
            subtotal,
            discount,
            total,
            thanks,
            image,
            note,
            if (footer.isEmpty()) null else footer,
            if (extra.isEmpty()) null else extra,
            profile.layoutCode,
        )
    }

    /**
     * Reads the current logo bytes and image options on every call.
     */
    suspend fun renderLogo(): Any? =
        (imageRendererLazy.value as ImageEncoder).render(
            shopSettings.logoBytes.value,
            shopSettings.profile.value.imageOptions,
        )

    /**
     * Builds a new instance per call; reading these arguments forces their lazy components to be
     * created.
     */
    fun createWipeSteps(listener: ResultSource): WipeStepsImpl =
        WipeStepsImpl(
            repDirectory,
            session,
            listener,
            ViewModelSupplier(this, 8),
            initialCode,
            truthModel.store,
            ledgerSignatureTrust,
            sourceEnvelope,
            appScope,
        )

    /** The opened data backend (BoundTask kind 19); null until it is opened, and while it is blocked. */
    @JvmField
    @Volatile
    var coordinator: CameraConnection? = null

    /** Whether the data backend is open ([coordinator] set). */
    fun isReady(): Boolean = coordinator != null

    /** The open gate of the data backend, set by the application. */
    lateinit var migrationHelper: SwiftMigrationHelper

    fun notifier(): Notifier = notifierLazy.value as Notifier

    fun getNotifier(): Notifier = notifier()

    /** The app's notices (the notifier): messages for the user and whether the data shown changed. */
    fun getEventBus(): EventBus = notifier()

    /** The sync's state as the screens show it (SyncManager: isSyncing). */
    fun getSyncState() = syncScheduler

    /** What the rep has chosen for loading the van, one for the app. */
    private val selectionControllerLazy = lazy { SelectionController((sessionStore.value as SessionStore).dispatcher) }
    fun getSelectionController(): SelectionController = selectionControllerLazy.value

    /** The van load's and stock move's stores and the rep's loading session, one each for the app. */
    private val loadStoreLazy = lazy { LoadStore() }
    fun getLoadStore(): LoadStore = loadStoreLazy.value
    private val moveStoreLazy = lazy { MoveStore().also { it.followLocations({ dataBackend().catalog }, tenantStore(), getScope()) } }
    fun getMoveStore(): MoveStore = moveStoreLazy.value
    private val orderStoreLazy = lazy { OrderStore().also { store -> appScope.launch { orderDetailStore().ordersById.collect { @Suppress("UNCHECKED_CAST") store.orders.value = it as Map<String, Order> } } } }
    fun getOrderStore(): OrderStore = orderStoreLazy.value
    @JvmField val orderSession = lazy { OrderSession(sessionStore.value as SessionStore) }

    /** The session's orders' lines and notes by order id, one for the app. */
    private val orderDetailStoreLazy = lazy { OrderDetailStore(dataBackend().orders, session, appScope) }
    fun orderDetailStore(): OrderDetailStore = orderDetailStoreLazy.value

    /** What the catalog is shown for: the shop the rep has chosen (the cart's selection). */
    private val displaySettingsLazy = lazy { DisplaySettings(ReadonlyStateFlow(liveCartStore().selection.shopId)) }
    fun displaySettings(): DisplaySettings = displaySettingsLazy.value

    /** The device's settings (the `banan.device` preferences), followed as they change. */
    private val deviceSettingsLazy = lazy { DeviceSettings(truthModel.holder.value as SharedPreferences) }
    fun deviceSettings(): DeviceSettings = deviceSettingsLazy.value

    /** The company's settings (its name, as the tenant settings give it), one for the app. */
    private val settingsLazy = lazy { CompanySettings(shopSettings.tenantState, appScope) }
    fun getSettings(): CompanySettings = settingsLazy.value

    /** The rules in force, one for the app; its session's user follows the signed-in rep (null while none is). */
    private val ruleStoreLazy = lazy {
        RuleStore(RuleStore.Owner(RuleStore.Session())).also { store ->
            appScope.launch { session.customerId.collect { store.owner.session.user.value = it } }
        }
    }
    fun getRuleStore(): RuleStore = ruleStoreLazy.value

    /** The scan screen's scans in cache mode, one for the app. */
    private val cacheStoreLazy = lazy { CacheStore() }
    fun getCacheStore(): CacheStore = cacheStoreLazy.value

    // The names the factories read the members above under.
    @JvmField val logoFetcher = logoFetcherLazy
    @JvmField val authState = coreComponent15
    @JvmField val reporter = crashReporterState
    @JvmField val uploadClientLazy = stateHolder
    fun dataBackend() = ledgerReplicaTrust
    fun priceSource() = prefs
    fun getNetworkConfig() = prefs
    val formatter: Notifier get() = notifier()
    val clock: ProductImageUploader get() = sandbox as ProductImageUploader
    fun syncManager() = syncScheduler
    fun getWipeState() = syncScheduler
    fun tenantStore() = shopSettings
    fun getEnrollmentState() = shopSettings
    fun customerSession() = session
    fun getProfileState() = session
    fun getAccountStore() = repDirectory
    fun getLocale() = sourceEnvelope
    fun getAuthClient() = ledgerSignatureTrust
    fun getDayRules() = truthModel
    fun networkMonitor() = fileStore
    fun salesTracker() = ledgerReplicaRead
    fun getRouter() = cartAnchorMerkle
    fun chequeRepository() = followerRegion
    fun photoRepository() = outbox
    fun imageUploader() = clock
    fun liveCartStore() = cartLazy.value as LiveCartStore
    fun scope() = appScope
    fun getScope() = appScope
    fun getCallbacks() = dataBackend()
    /** The tenant the app talks to (kind 24's TenantResolver): the sign-in's tenant and organisation. */
    fun getCredentials() = initialCode
    /** The signed-in rep's session: the order operations are on while it is active. */
    fun getPreferences() = session
    /** Whether pending photo and cheque uploads may be sent now: only while online (read at each call). */
    fun canSweepUploads(): Boolean = isOnline
    /** The receipt logo, as [renderLogo] makes it. */
    suspend fun receiptLogo(): Any? = renderLogo()
    /** The same logo as the sample receipt (CoroutineBlock kind 3) and the bootstrap's Carts phase (ReloadTask kind 0) fetch it. */
    suspend fun fetchRules(): Any? = renderLogo()
    fun getSession() = accountService
    /** The platform URLs (Config: the current environment's base URL and the paths under it). */
    fun getApiEndpoints() = accountService
    fun authService() = repDirectory
    fun getTokenStore() = salesTracker()
    fun getDeviceStore() = networkMonitor()
    fun getSyncWorker() = liveCartStore()
    @JvmField val sessionStore = featureComponent3
    @JvmField val syncState = featureComponent7
    @JvmField val deliveryRegistrar = featureComponent8
    @JvmField val ledgerRepository = featureComponent9
    @JvmField val statsStore = featureComponent10
    @JvmField val receiptExporter = featureComponent21
    @JvmField val exporter = featureComponent21
    @JvmField val loadState = lazyState
    /** The login screen's version label (kind 19) and core description flow (kind 20). */
    @JvmField val searchQuery = versionName
    @JvmField val authFlow = coreComponent20
    @JvmField val connectionState = printerLazy
    @JvmField val cartCheckoutState = cartCheckoutLazy
    /** The session start (kind 18), whose auth state's loading the settings page shows. */
    @JvmField val settingsHolder = coreComponent18
    fun deviceStatus() = deviceStatus
    fun tenantConfig() = initialCode
    fun profileStore() = shopSettings
    fun cartStateStore(): CartStateStore = cartStateStoreLazy.value

    /** The session's payments, which order edits adjust (OrderEditor's payment store), kept from the sales tracker's payment rows. */
    private val paymentStoreLazy = lazy {
        PaymentStore().also { store ->
            appScope.launch {
                salesTracker().paymentRowsState.collect { rows ->
                    store.payments.value = (rows as List<*>).map { responseJson.decodeFromJsonElement(Payment.serializer(), it as kotlinx.serialization.json.JsonElement) }
                }
            }
        }
    }
    fun router() = paymentStoreLazy.value

    /** The registry the stores report to and add their listeners to. */
    private val registry = InitializerRegistry()
    fun logger() = registry
    fun getLogger() = registry

    /** The settings' log out and wipe, over the wipe controller (kind 15). */
    @JvmField val accountCleaner = lazy { AccountCleaner((authState.value as AuthStateController).authService) }

    /** The running app as the settings show it: the same facts as [deviceInfo]. */
    fun appInfo() = deviceInfo().let { AppInfo(it.appVersion, it.buildNumber, it.coreVersion) }

    /** The app and device facts of an error report: version label (kind 19), OS label, core description (kind 20). */
    fun deviceInfo() = DeviceInfo(
        versionName.value as String,
        "Android " + android.os.Build.VERSION.RELEASE,
        (coreComponent20.value as MutableFlowState).value as String? ?: "unavailable",
    )

    /** The catalog the bootstrap's Ledger phase (ReloadTask kind 1) reads anew ([PriceSource.reload]). */
    fun reloadSource(): PriceSource = prefs
    /** The catalog's product edits (ServiceFactory kind 23), under the name the product form saves through. */
    @Suppress("UNCHECKED_CAST")
    val orders: Lazy<ItemValidator> get() = featureComponent23 as Lazy<ItemValidator>
    /** The shops a cart can be for (the customers by id, with their names), followed in the app's scope. */
    private val cartStateStoreLazy = lazy { CartStateStore(networkMonitor().status, appScope) }
    /** The sync steps' state (LambdaDispatcher kind 14, its records step): the sync's last error as its one record. */
    private val syncRecordsLazy = lazy { SyncRecords(syncScheduler.lastError.map { listOfNotNull(it) }.stateIn(appScope, SharingStarted.Eagerly, emptyList())) }
    fun uiState() = syncRecordsLazy.value

    /**
     * The settings page's "export unsynced operations": the data backend's export of the operations not yet uploaded
     * (SuspendTask2 kind 26, on the IO dispatcher), under a header of the time of export, written to the gate's
     * unsynced-export.json; answers that file.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun exportUnsynced(): java.io.File {
        val header = CommandText(mapOf("exportedAt" to kotlinx.serialization.json.JsonPrimitive(Instant.now().toString())))
        val export = kotlinx.coroutines.withContext(Dispatchers.IO, SuspendTask2(coordinator!!, header, null, 26) as suspend CoroutineScope.() -> Any?)
        return migrationHelper.unsyncedExportFile.apply { writeText(export as String) }
    }

    /** The printer screen's "print test page": the sample invoice (CoroutineBlock kind 3) printed on the paired printer. */
    suspend fun printTestPage(): Boolean =
        (connectionState.value as PrinterConnection).printBytes(CoroutineBlock(this).invokeSuspend() as Invoice)
}

/** The records the sync steps list. */
class SyncRecords(@JvmField val records: StateFlow<List<String>>)
