package unnamed

/** What PriceSource's gateway state holds: the tenant settings ([address]), which ViewModelSupplier's default kind hands the checkout. */
class AssetConfig(@JvmField val address: Any?)
