package unnamed;

/** Where a scanned product goes: track takes the product's id and adds one of it there. */
public interface ScanSink extends IdTracker {
}
