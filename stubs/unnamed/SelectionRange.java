// Stand-in for Compose foundation's Selection under a renamed name: where a selection starts and ends.
package unnamed;

/** A selection's two ends. */
public final class SelectionRange {
    public final Anchor start;
    public final Anchor end;

    public SelectionRange(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    /** One end of a selection: where its handle sits, packed (x high 32 bits, y low). */
    public static final class Anchor {
        public final long position;

        public Anchor(long position) {
            this.position = position;
        }
    }
}
