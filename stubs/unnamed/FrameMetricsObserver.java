// Stand-in for ML Kit's scanner UI log event (a renamed library class), which no registry serves
// under this name.
package unnamed;

/** A scanner UI event, carrying the callback record it was built with. */
public final class FrameMetricsObserver {
    public final CallbackWrapper callback;

    public FrameMetricsObserver(ObserverState state) {
        this.callback = state.callback;
    }
}
