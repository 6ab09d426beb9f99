package unnamed

import android.content.Context
import cyvoza.banan.os.auth.WipeStepsImpl
import cyvoza.banan.os.core.DayRules
import cyvoza.banan.os.core.EnrolledRep
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SyncViewModel(
    val context: Context,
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
    val truthModelLazy = lazy(CoreFactory(this, 0))
    val ledgerSignatureTrustLazy = lazy(CoreFactory(this, 12))
    val initialCodeLazy = lazy(CoreFactory(this, 24))
    val accountServiceLazy = lazy(FeatureFactory(this, 6))
    val featureComponent17 = lazy(FeatureFactory(this, 17))
    val standaloneComponent7 = lazy(StandaloneFactory(7))
    val featureComponent26 = lazy(FeatureFactory(this, 26))
    val sourceEnvelopeLazy = lazy(FeatureFactory(this, 27))
    val featureComponent28 = lazy(FeatureFactory(this, 28))
    val standaloneComponent8 = lazy(StandaloneFactory(8))
    val coreComponent21 = lazy(CoreFactory(this, 21))
    val repDirectoryLazy = lazy(FeatureFactory(this, 2))
    val ledgerReplicaTrustLazy = lazy(FeatureFactory(this, 12))
    val featureComponent23 = lazy(FeatureFactory(this, 23))
    val containerValue2 = lazy(ContainerProvider(this, 2))
    val appScopeLazy = lazy(StandaloneFactory(9))
    val modeBagInfoLazy = lazy(StandaloneFactory(11))
    val cartTrustLazy = lazy(StandaloneFactory(12))
    val sessionLazy = lazy(StateFactory(this, 1))
    val coreComponent9 = lazy(CoreFactory(this, 9))
    val coreComponent13 = lazy(CoreFactory(this, 13))
    val syncSchedulerLazy = lazy(CoreFactory(this, 14))
    val coreComponent15 = lazy(CoreFactory(this, 15))
    val coreComponent16 = lazy(CoreFactory(this, 16))
    val coreComponent17 = lazy(CoreFactory(this, 17))
    val coreComponent18 = lazy(CoreFactory(this, 18))
    val coreComponent19 = lazy(CoreFactory(this, 19))
    val coreComponent20 = lazy(CoreFactory(this, 20))
    val shopSettingsLazy = lazy(CoreFactory(this, 22))
    val prefsLazy = lazy(CoreFactory(this, 23))
    val fileStoreLazy = lazy(CoreFactory(this, 25))
    val ledgerReplicaReadLazy = lazy(CoreFactory(this, 26))
    val coreComponent27 = lazy(CoreFactory(this, 27))
    val cartAnchorMerkleLazy = lazy(CoreFactory(this, 28))
    val coreComponent29 = lazy(CoreFactory(this, 29))
    val featureComponent0 = lazy(FeatureFactory(this, 0))
    val followerRegionLazy = lazy(FeatureFactory(this, 1))
    val featureComponent3 = lazy(FeatureFactory(this, 3))
    val cartLazy = lazy(FeatureFactory(this, 4))
    val featureComponent5 = lazy(FeatureFactory(this, 5))
    val featureComponent7 = lazy(FeatureFactory(this, 7))
    val featureComponent8 = lazy(FeatureFactory(this, 8))
    val featureComponent9 = lazy(FeatureFactory(this, 9))
    val featureComponent10 = lazy(FeatureFactory(this, 10))
    val standaloneComponent6 = lazy(StandaloneFactory(6))
    val deviceStatusLazy = lazy(FeatureFactory(this, 11))
    val featureComponent13 = lazy(FeatureFactory(this, 13))
    val featureComponent14 = lazy(FeatureFactory(this, 14))
    val outboxLazy = lazy(FeatureFactory(this, 15))
    val sandboxLazy = lazy(FeatureFactory(this, 16))
    val featureComponent18 = lazy(FeatureFactory(this, 18))
    val featureComponent19 = lazy(FeatureFactory(this, 19))
    val imageRendererLazy = lazy(FeatureFactory(this, 20))
    val featureComponent21 = lazy(FeatureFactory(this, 21))
    val featureComponent22 = lazy(FeatureFactory(this, 22))
    val featureComponent24 = lazy(FeatureFactory(this, 24))
    val featureComponent25 = lazy(FeatureFactory(this, 25))

    /**
     * Online needs both a provisioned device and an active session, read at call time.
     */
    val isOnline: Boolean
        get() = deviceStatus.isProvisioned.value && session.isActive.value

    /**
     * These getters cast the lazy value, so a factory returning another type fails with
     * ClassCastException only when the property is first read.
     */
    val appScope: CoroutineScope
        get() = appScopeLazy.value as CoroutineScope

    val accountService: AccountService
        get() = accountServiceLazy.value as AccountService

    val repDirectory: RepDirectory
        get() = repDirectoryLazy.value as RepDirectory

    val deviceStatus: DeviceStatus
        get() = deviceStatusLazy.value as DeviceStatus

    val prefs: CatalogPrefs
        get() = prefsLazy.value as CatalogPrefs

    val followerRegion: FollowerRegion
        get() = followerRegionLazy.value as FollowerRegion

    val fileStore: FileStore
        get() = fileStoreLazy.value as FileStore

    val ledgerSignatureTrust: SignatureTrust
        get() = ledgerSignatureTrustLazy.value as SignatureTrust

    val ledgerReplicaRead: ReplicaReader
        get() = ledgerReplicaReadLazy.value as ReplicaReader

    val cart: CartStore
        get() = cartLazy.value as CartStore

    val outbox: Outbox
        get() = outboxLazy.value as Outbox

    val truthModel: TruthModel
        get() = truthModelLazy.value as TruthModel

    val sandbox: Sandbox
        get() = sandboxLazy.value as Sandbox

    val session: SessionStore
        get() = sessionLazy.value as SessionStore

    val cartTrust: CartTrust
        get() = cartTrustLazy.value as CartTrust

    val cartAnchorMerkle: AnchorStore
        get() = cartAnchorMerkleLazy.value as AnchorStore

    val ledgerReplicaTrust: ReplicaTrust
        get() = ledgerReplicaTrustLazy.value as ReplicaTrust

    val syncScheduler: SyncScheduler
        get() = syncSchedulerLazy.value as SyncScheduler

    val shopSettings: ShopSettings
        get() = shopSettingsLazy.value as ShopSettings

    val initialCode: CodeStore
        get() = initialCodeLazy.value as CodeStore

    val modeBagInfo: ModeInfo
        get() = modeBagInfoLazy.value as ModeInfo

    val sourceEnvelope: SourceEnvelope
        get() = sourceEnvelopeLazy.value as SourceEnvelope

    suspend fun buildReport(order: Order, title: String): Receipt {
        val reps: List<EnrolledRep> = repDirectory.enrolledReps.value
        val activeRepId = session.activeRepId.value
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
            ReceiptLine(name, unit, price, line.quantity, price * line.quantity, 0.0)
        }
        val subtotal = lines.sumOf { it.total }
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
                day = todayString(clock)
            }
        } else {
            val clock = Clock.systemDefaultZone()
            val bytes = timestamp.toByteArray()
            val millis = DayRules.timestampMillis(bytes)
            // A parsed timestamp is mapped to a day in the system zone; otherwise a fallback date
            // taken from the timestamp is resolved.
            day = if (millis.isPresent) {
                val epochMillis = Instant.ofEpochMilli(millis.asLong).toEpochMilli()
                DayRules.isoDay(epochMillis, localDayOf(epochMillis, "", clock.zone))
            } else {
                resolveDay(DayRules.timestampFallbackDate(bytes), clock)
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
        (imageRendererLazy.value as ImageRenderer).render(
            shopSettings.logoBytes.value,
            shopSettings.profile.value.imageOptions,
        )

    /**
     * Builds a new instance per call; reading these arguments forces their lazy components to be
     * created.
     */
    fun createWipeSteps(listener: WipeListener): WipeStepsImpl =
        WipeStepsImpl(
            repDirectory,
            session,
            listener,
            ContainerProvider(this, 8),
            initialCode,
            truthModel.store,
            ledgerSignatureTrust,
            sourceEnvelope,
            appScope,
        )
}
