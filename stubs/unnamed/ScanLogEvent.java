// Stand-in for ML Kit's log event (a renamed library class), which no registry serves under this
// name.
package unnamed;

/** A log event carrying the payload its builder was given. */
public final class ScanLogEvent {
    public final Object payload;

    public ScanLogEvent(TimeFormatter builder) {
        this.payload = builder.payload;
    }
}
