// Stand-in for Compose foundation's Orientation under its shrunk name.
package unnamed;

/** Which way a scrollable moves. */
public enum j73 {
    Vertical,
    Horizontal
}
