// Stand-in for a renamed CameraX camera-pipe queue event (no registry serves it under this name): the
// events queued before it are flushed.
package unnamed;

/** A barrier, and the sink that reports the flushed events. */
public class BarrierEvent implements ActionEvent {
    public final ResultSink sink;

    public BarrierEvent(ResultSink sink) {
        this.sink = sink;
    }
}
