// The scan screen's mode (StateHolder.mode), which the first commit names but lacks: where the scans go.
package unnamed;

/** Where a scan view model's scans go: to an order (a cart or an open order edit), or to the transfer list's store. */
public final class ScanMode {
    private final kotlin.jvm.functions.Function0<Object> sink;

    public ScanMode(kotlin.jvm.functions.Function0<Object> sink) {
        this.sink = sink;
    }

    /** True unless the scans go to a store that takes them itself (BoundScanSink kind 17, the cache mode's store). */
    public boolean isOrder() {
        Object target = sink.invoke();
        return !(target instanceof BoundScanSink) || ((BoundScanSink) target).kind != 17;
    }
}
