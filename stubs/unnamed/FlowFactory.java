// Stand-in for Compose runtime's snapshotFlow (androidx.compose.runtime.SnapshotStateKt) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** Flows of state reads. */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static ReaderFlow fromReader(SourceReader reader) {
        return new ReaderFlow(reader);
    }
}
