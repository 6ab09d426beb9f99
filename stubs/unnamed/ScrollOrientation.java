// Stand-in for Compose foundation's Orientation.
package unnamed;

/** Which way a scrollable moves. */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
