package unnamed

/** The feature a store's load belongs to; loads without one always run. */
enum class Feature { Commerce }

/**
 * The stores that load after unlock, each with its own task: the kind it belongs to (none for the
 * tenant settings) and its place in the load; equal places keep their registration order.
 */
enum class BootstrapPhase(val kind: Feature?, val order: Int) {
    Carts(Feature.Commerce, 0),
    Settings(null, 0),
    Ledger(Feature.Commerce, 0),
}

/** A start and stop pair: [onLoad] runs when the stores load, [onReset] when they reset. */
data class CleanupEntry(val onLoad: Action, val onReset: Action)

/** BootstrapStore's sharing configuration (kind 10); the store keeps nothing of it. */
class BootstrapConfig(@Suppress("UNUSED_PARAMETER") kind: Byte)
