package unnamed

/**
 * Whether a sync that the rep started by hand is running: [syncing] is true from the start of
 * that run (ViewModelSupplier kind 15) until it ends, and the sync screen shows it.
 */
class SyncIndicator {
    @JvmField val syncing = MutableFlowState(false)
}
