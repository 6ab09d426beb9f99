// Stand-in for Compose UI's Owner as placement sees it, under its obfuscated name.
package unnamed;

public interface q9 {
    /** The scope children are placed in at the root. */
    PlaceablePlacementScope getPlacementScope();
}
