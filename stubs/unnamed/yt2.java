// Stand-in for Compose UI's Modifier type under a shrunk name (androidx.compose.ui), which no
// registry serves under this name: a materialized modifier chain.
package unnamed;

/** A modifier chain whose composed elements are made. */
public final class yt2 extends Modifier {
    yt2(Modifier chain) {
        super(chain.elements);
    }

    /** This chain followed by the other one (Modifier.then). */
    public yt2 d(Modifier2 other) {
        return new yt2(then(other));
    }
}
