package unnamed

import cyvoza.banan.os.core.InventoryRules
import cyvoza.banan.os.core.ProductAvailability
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The session's catalog (DependencyProvider kind 23): while started ([start] to [stop]) it follows
 * the products that [source] gives into [catalog] (by id) and [prices] (their photos, an [ImageRef]
 * each, for the photo prefetch). [settings] is the tenant settings flow, whose bound location (the van the rep sells from) is
 * [endpoint]; [messages] and [logger] are where it reports, and [ensureBoundLocationDefault] the
 * tenant store's default-location rule, which [bindDefaultLocation] applies.
 */
class PriceSource(
    @JvmField val source: CatalogSource,
    @JvmField val settings: Any?,
    @JvmField val messages: Notifier,
    @JvmField val scope: CoroutineScope,
    @JvmField val logger: InitializerRegistry,
    @JvmField val ensureBoundLocationDefault: Any?,
) {
    private val catalogState = MutableStateFlow(CatalogSnapshot(emptyMap()))
    @JvmField val catalog: StateFlow<CatalogSnapshot> = catalogState.asStateFlow()
    private val pricesState = MutableFlowState(emptyMap<String, Double>())
    @JvmField val prices = ReadonlyStateFlow(catalogState.map { c -> c.products.map { ImageRef(it.id, it.imageUrl) } }.stateIn(scope, SharingStarted.Eagerly, emptyList<ImageRef>()))
    private var job: Job? = null

    /** The tenant settings' bound location id, empty while none is bound. */
    @JvmField val endpoint: StateFlow<String> = (settings as Flow<*>).map { value ->
        when (value) {
            is TenantSettings -> value.boundLocationId ?: ""
            is String -> value
            else -> ""
        }
    }.stateIn(scope, SharingStarted.Eagerly, "")

    /**
     * The tenant settings as the checkout's supplier reads them (ViewModelSupplier's default kind:
     * the address); the fallback settings until the first arrive.
     */
    @JvmField val gateway = StateView((settings as Flow<*>).map { AssetConfig(it) }
        .stateIn(scope, SharingStarted.Eagerly, AssetConfig(TenantSettings.PALESTINE_DEFAULT)))

    /** Follows the products until [stop]; a second start while following does nothing. */
    @Synchronized
    fun start() {
        if (job?.isActive == true) return
        job = scope.launch {
            try {
                source.watchProducts().collect { rows ->
                    val products = rows.map(::product).associateBy { it.id }
                    catalogState.value = CatalogSnapshot(products)
                    pricesState.value = products.mapNotNull { (id, p) -> p.price?.let { id to it } }.toMap()
                    loadState.value = LoadedState.INSTANCE
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                loadState.value = FailedState()
            }
        }
    }

    /** Stops following the products; the last catalog stays. */
    @Synchronized
    fun stop() {
        job?.cancel()
        job = null
    }

    /** Reads the products anew (the catalog screen's retry): stops following them and starts again. */
    fun reload() {
        stop()
        start()
    }

    /** The product's catalog price, or null when the product is unknown or has none. */
    fun priceOf(productId: String): Double? = catalogState.value.productsById[productId]?.price

    /** [priceOf] under the name the component's price lookups (ActionDispatcher3) call it by. */
    fun lookup(productId: String): Double? = priceOf(productId)

    /** The requests this source has running, by key; a caller releases its key when done (DispatchFunction kind 12). */
    @JvmField val tracker = RequestTracker()

    /** The scanner's lookup: the catalog product whose barcode or id is [code], as a [BorderModel]; null when none. */
    operator fun invoke(code: String): BorderModel? =
        catalogState.value.products.firstOrNull { it.barcode == code || it.id == code }
            ?.let { BorderModel(it.id, it.barcode, it.name, it.category) }

    private fun product(row: JsonObject) = CatalogProduct(
        row["id"]?.jsonPrimitive?.contentOrNull ?: "",
        row["name"]?.jsonPrimitive?.contentOrNull ?: "",
        row["price"]?.jsonPrimitive?.doubleOrNull,
        row["unit"]?.jsonPrimitive?.contentOrNull ?: "",
        row["barcode"]?.jsonPrimitive?.contentOrNull ?: "",
        row["floor"]?.jsonPrimitive?.doubleOrNull,
        row["categoryId"]?.jsonPrimitive?.contentOrNull ?: "",
        row["brand"]?.jsonPrimitive?.contentOrNull ?: "",
        row["packaging"]?.jsonPrimitive?.contentOrNull ?: "",
        row["altName"]?.jsonPrimitive?.contentOrNull ?: "",
        row["abbreviation"]?.jsonPrimitive?.contentOrNull ?: "",
        row["imageUrl"]?.jsonPrimitive?.contentOrNull ?: "",
    )

    /** The collections that BoundTask kind 5 starts (by name) and kind 6 cancels. */
    @JvmField val collectors = java.util.concurrent.ConcurrentHashMap<String, Job>()

    /** The latest rows of each catalog collection ([CatalogCallback]). */
    @JvmField val followed = java.util.concurrent.ConcurrentHashMap<CatalogKind, Any>()

    /** Cancels the collections of an earlier start, so that each runs once. */
    fun prepareCollectors() {
        collectors.values.forEach { it.cancel() }
        collectors.clear()
    }

    /**
     * Binds the tenant to the first active van of the session's locations [rows] while it is bound to none
     * ([ensureBoundLocationDefault]), as the location collection ([CatalogCallback]) hears them.
     */
    @Suppress("UNCHECKED_CAST")
    fun bindDefaultLocation(rows: List<JsonObject>) = (ensureBoundLocationDefault as (List<String>) -> Any?)(rows.filter {
        it["type"]?.jsonPrimitive?.contentOrNull == "van" && it["isActive"]?.jsonPrimitive?.booleanOrNull ?: true
    }.take(1).map { it["id"]?.jsonPrimitive?.contentOrNull ?: "" })

    /** Follows the products ([start]) once the location and inventory collections run. */
    fun onBaseCollectorsStarted() = start()

    /** Collects [flow] on [scope] into [block] as the collection [name]; [options] handles its failure (the default one when null). */
    fun collect(name: String, flow: Flow<*>, parent: Job?, options: Callback2<*>?, block: (Any?, Any?) -> Any?) {
        collectors[name] = AnimationScopeHelper.launchInScope(scope, name, flow, parent, options ?: DefaultCallback(26), block)
    }

    /** The scanner's lookup of several codes at once (SwitchDispatcher kind 10): the catalog product of each code found, as [invoke] gives it. */
    operator fun invoke(codes: Set<*>): List<BorderModel> = codes.mapNotNull { invoke(it.toString()) }

    /**
     * The catalog as the product screens edit it (TaskDispatcher kind 24 puts a saved product in): the products
     * ([FormItem]), their models ([BorderModel], also by id), one row per model and the prices by id. Each new
     * catalog replaces it.
     */
    @JvmField val state = PriceCell(priceSnapshot(CatalogSnapshot(emptyMap())), scope)

    init {
        scope.launch { catalogState.collect { state.value = priceSnapshot(it) } }
    }

    private fun priceSnapshot(catalog: CatalogSnapshot): PriceSnapshot {
        val models = catalog.products.map { BorderModel(it.id, it.barcode, it.name, it.category) }
        return PriceSnapshot(
            catalog.products.map { FormItem(it.id, it.name, it.barcode, it.price ?: 0.0, it.floor, it.brand, it.category, it.packaging, it.unit, it.altName, it.abbreviation, price = it.price, imageUrl = it.imageUrl) },
            models,
            models.associateBy { it.id },
            models.map { RowModels.from(it) },
            catalog.productsById.mapNotNull { (id, p) -> p.price?.let { id to it } }.toMap(),
        )
    }

    /** The product models by id. */
    @JvmField val products = ReadonlyStateFlow(state.map { (it as PriceSnapshot).modelsById }.stateIn(scope, SharingStarted.Eagerly, emptyMap<String, Any>()))

    /** The products' categories (their distinct non-empty category ids), in catalog order. */
    @JvmField val categories = ReadonlyStateFlow(state.map { snap -> (snap as PriceSnapshot).models.map { (it as BorderModel).category }.filter { !it.isNullOrEmpty() }.distinct() }
        .stateIn(scope, SharingStarted.Eagerly, emptyList<String>()))

    /** The catalog's categories ([ItemList] of [Category]) in the synced order, as the catalog list reads them (under the name `loading`). */
    @JvmField val loading = ReadonlyStateFlow(source.watchCategories().map { rows -> ItemList(rows.map(::category)) }
        .stateIn(scope, SharingStarted.Eagerly, ItemList(emptyList<Any>())))

    /** The products hidden from the catalog, by id; none until set. */
    @JvmField val hiddenItems = ReadonlyStateFlow(MutableStateFlow(emptyMap<String, Any>()))

    /**
     * How far reading the products has got ([LoadState], under the name `pinnedItems` that the catalog view model reads
     * it by): loading until the first products come, loaded after, failed when the read fails.
     */
    private val loadState = MutableStateFlow<LoadState>(LoadingState.INSTANCE)
    @JvmField val pinnedItems = ReadonlyStateFlow(loadState)

    /** The customer the catalog is shown for (its id, "" for none), as the catalog screen chooses it. */
    @JvmField val selectedCustomer = ReadonlyStateFlow(MutableStateFlow(""))

    /** The catalog's prices as pricing rules (product id to price), with no overrides. */
    @JvmField val priceRules = ReadonlyStateFlow(pricesState.map { PriceRules(it as Map<*, *>, emptyMap<Any, Any>()) }
        .stateIn(scope, SharingStarted.Eagerly, PriceRules(emptyMap<Any, Any>(), emptyMap<Any, Any>())))

    /** The bound location (the van the rep sells from) as the scan screen's quick add reads it: [endpoint], "" for none. */
    @JvmField val operatorName: StateFlow<String> = endpoint

    /**
     * The cart screen's shops by id and rules version (none until they are set), its stock source locations
     * ([ItemInfo]: id, name, type, id, whether active) and the stock by product ([FilterState], the inventory rows'
     * InventoryRules.availabilityByProduct).
     */
    @JvmField val shopMap = ReadonlyStateFlow(MutableStateFlow(emptyMap<String, Any>()))
    @JvmField val lineItems = ReadonlyStateFlow(source.watchLocations().map { rows ->
        rows.map { row ->
            fun text(key: String) = row[key]?.jsonPrimitive?.contentOrNull ?: ""
            ItemInfo(text("id"), text("name").ifEmpty { text("id") }, text("type"), text("id"), row["isActive"]?.jsonPrimitive?.booleanOrNull ?: true)
        }
    }.stateIn(scope, SharingStarted.Eagerly, emptyList()))
    @JvmField val filters = ReadonlyStateFlow(source.watchInventory().map { rows ->
        FilterState(Json.decodeFromString(MapSerializer(String.serializer(), ProductAvailability.serializer()),
            InventoryRules.availabilityByProduct(JsonArray(rows).toString().toByteArray())))
    }.stateIn(scope, SharingStarted.Eagerly, FilterState(emptyMap<String, Any>())))
    @JvmField val rulesVersion = ReadonlyStateFlow(MutableStateFlow(""))

    /** The catalog as the cart screen's price index reads it ([ItemCatalog]): its products, by id, in catalog order. */
    @JvmField val itemCatalog = ReadonlyStateFlow(catalogState.map { ItemCatalog(it.products.map { p -> ItemEntry(p.id) }) }
        .stateIn(scope, SharingStarted.Eagerly, ItemCatalog(emptyList<Any>())))

    /** The price source's stream: the current prices by product id, then each change. */
    @JvmField val flow: ValueStream = ReadonlyStateFlow(pricesState)
    /**
     * The catalog as ActionDispatcher4 reads it (kinds 3, 5 and 18, under the name `state` that TaskDispatcher
     * kind 24 gives the catalog's snapshot cell): the products as [BorderModel]s (their barcode as the code) and
     * their prices by product id.
     */
    @JvmField val catalogView = ReadonlyStateFlow(catalog.map { snapshot ->
        CatalogState(
            snapshot.products.map { BorderModel(it.id, it.barcode, it.name, it.category) },
            snapshot.products.mapNotNull { p -> p.price?.let { p.id to it } }.toMap(),
        )
    }.stateIn(scope, SharingStarted.Eagerly, CatalogState(emptyList(), emptyMap())))

    /**
     * Stock on hand as ActionDispatcher4 kind 4 reads it, followed from the inventory rows: per product id,
     * the quantity at each location id (and their sum).
     */
    @JvmField val stock = ReadonlyStateFlow(source.watchInventory().map { rows ->
        val quantities = rows.groupBy { it["productId"]?.jsonPrimitive?.contentOrNull ?: "" }.mapValues { (_, productRows) ->
            productRows.associate {
                (it["locationId"]?.jsonPrimitive?.contentOrNull ?: "") to (it["qty"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()?.toInt() ?: 0)
            }
        }
        StockState(quantities.mapValues { it.value.values.sum() }, quantities)
    }.stateIn(scope, SharingStarted.Eagerly, StockState(emptyMap())))
}

/** The catalog's products by id. */
class CatalogSnapshot(val productsById: Map<String, CatalogProduct>) {
    /** The products in catalog order, and the barcode of each product that has one, as the scanner reads them. */
    @JvmField val products: List<CatalogProduct> = productsById.values.toList()
    @JvmField val barcodes: List<BarcodeEntry> = products.filter { it.barcode.isNotEmpty() }.map { BarcodeEntry(it.barcode, it.id) }
}

/**
 * A catalog product: its name, catalog price (null for none), unit, barcode (empty for none), minimum sale price (null for
 * none), category id (empty for none), the brand, packaging, other name and abbreviation the product form edits, and its
 * photo's path on the platform (empty for none).
 */
class CatalogProduct(
    val id: String, val name: String, val price: Double?, val unit: String, val barcode: String = "", val floor: Double? = null, val category: String = "",
    val brand: String = "", val packaging: String = "", val altName: String = "", val abbreviation: String = "", val imageUrl: String = "",
)

/**
 * The catalog's price snapshot ([PriceSnapshot]) as a state cell; [U] is its read-only view as the price lookups read
 * it ([CatalogState]: the product models and the prices by id).
 */
class PriceCell(initial: PriceSnapshot, scope: CoroutineScope) : StateCell<Any?>(initial) {
    @JvmField val U: StateFlow<Any?> = map { catalogState(it as PriceSnapshot) }.stateIn(scope, SharingStarted.Eagerly, catalogState(initial))

    @Suppress("UNCHECKED_CAST")
    private fun catalogState(snapshot: PriceSnapshot) =
        CatalogState(snapshot.models as List<BorderModel>, snapshot.prices as Map<String, Double>)
}
