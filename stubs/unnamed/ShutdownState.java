// Stand-in for the Compose runtime's Recomposer.State under a renamed name, in its order.
package unnamed;

/** A recomposer's state, from shut down to having work pending. */
public enum ShutdownState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
