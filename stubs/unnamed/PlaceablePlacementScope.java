// Stand-in for Compose UI's Placeable.PlacementScope.
package unnamed;

public class PlaceablePlacementScope {
    /** Places the placeable at the position (packed int x and y). */
    public static void i(PlaceablePlacementScope scope, LookaheadDelegate placeable, long position) {
        placeable.position = position;
        placeable.placed = true;
    }
}
