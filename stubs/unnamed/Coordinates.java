// Stand-in for Compose UI's LayoutCoordinates under a renamed name.
package unnamed;

/** A laid-out node's place: its size (packed ints) and where other coordinates lie relative to it. */
public interface Coordinates {
    /** The packed position (float x high, float y low) of the point at relativeToSource in source, in this node's space. */
    long localPositionOf(Coordinates source, long relativeToSource);

    /** The size: width in the high 32 bits, height in the low 32. */
    long getSize();
}
