// Stand-in for kotlinx.coroutines' snapshotFlow result as SuspendTask kind 6 collects it (with its own continuation,
// typed Object so that Kotlin callers see a plain function), under a new plain name.
package unnamed;

/** A flow of a source's value: on the Views the value is read once, and the state's writes recompose from the root. */
public final class ReaderFlow {
    public final SourceReader reader;

    public ReaderFlow(SourceReader reader) {
        this.reader = reader;
    }

    /** Sends the current value to the collector; answers Unit, as the collection ends at once. */
    public Object collect(Object collector, Object continuation) {
        ((FlowCollectorTask) collector).emit(reader.read());
        return kotlin.Unit.INSTANCE;
    }
}
