package unnamed

/** The configuration that PriceSource's gateway state holds; ViewModelSupplier's default kind reads its [address]. */
class AssetConfig(@JvmField val address: String?)
