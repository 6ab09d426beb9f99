// Stand-in for a renamed scanner result payload (no registry serves it under this name). Callers only
// hand it on.
package unnamed;

/** What a scan delivered. */
public final class ScanPayload {
    public final Object value;

    public ScanPayload(Object value) {
        this.value = value;
    }
}
