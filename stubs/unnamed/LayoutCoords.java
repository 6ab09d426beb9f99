// Stand-in for Compose UI's LayoutCoordinates under a renamed name: a laid-out node's size.
package unnamed;

/** A node's size, packed (width in the high 32 bits, height in the low). */
public final class LayoutCoords {
    public final long size;

    public LayoutCoords(long size) {
        this.size = size;
    }
}
