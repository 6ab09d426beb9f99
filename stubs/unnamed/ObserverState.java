// Stand-in for ML Kit's log-event builder for the scanner UI (a renamed library class), which no
// registry serves under this name.
package unnamed;

/** Holds the callback record a scanner UI event is logged with. */
public final class ObserverState {
    public CallbackWrapper callback;
}
