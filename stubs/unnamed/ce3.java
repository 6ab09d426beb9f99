// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name.
package unnamed;

public class ce3 {
    /** Places the placeable at the position (packed int x and y). */
    public static void i(ce3 scope, ln2 placeable, long position) {
        placeable.position = position;
        placeable.placed = true;
    }
}
