// Stand-in for Compose material icons (androidx.compose.material.icons) under another name, which no registry serves
// under this name: the icons the search bar and its buttons show, as placeholder shapes.
package unnamed;

public enum IconToken {
    Search,
    X,
    List,
    Scan,
    /** The order header's transfer list badge (an {@link ContactIcon#Truck} there). */
    Truck
}
