// Stand-in for a renamed library class that no registry serves under this name: the shrinker's
// merged class of small marker objects (a flow's default key marker among them), told apart by a
// kind byte.
package unnamed;

/** A marker object; markers compare by identity, the kind only tells the merged variants apart. */
public class Marker {
    /** Which merged marker this is; 0 for the plain one. */
    public final byte kind;

    public Marker() {
        this((byte) 0);
    }

    public Marker(byte kind) {
        this.kind = kind;
    }
}
