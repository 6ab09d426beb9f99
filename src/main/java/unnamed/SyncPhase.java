package unnamed;

/**
 * Where the sync panel stands; a panel state built without a phase is Offline.
 */
public enum SyncPhase {
    Offline
}
