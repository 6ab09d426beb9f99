// Stand-in for a renamed library router (no registry serves it under this name) that hands events to its
// sink.
package unnamed;

/** Routes events to its sink. */
public final class Router {
    public final EventSink sink;

    public Router(EventSink sink) {
        this.sink = sink;
    }
}
