// Stand-in for Compose UI's Owner as placement sees it,.
package unnamed;

public interface PlacementOwner {
    /** The scope children are placed in at the root. */
    PlaceablePlacementScope getPlacementScope();
}
