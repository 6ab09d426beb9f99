// Stand-in for a renamed snapshotFlow block (kind 2: read a state source's value; SuspendTask kind 6), which no
// registry serves under this name.
package unnamed;

/** Kind 2: reads the source's current value. */
public final class SourceReader {
    public final StateSource source;
    public final byte kind;

    public SourceReader(StateSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    public Object read() {
        return source.getValue();
    }
}
