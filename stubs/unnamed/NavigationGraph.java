// Stand-in for Navigation's NavGraph as its navigator creates it (androidx.navigation) under a renamed name, which no
// registry serves under this name: a group of destinations (ItemGroup).
package unnamed;

/** A graph of destinations, made by its navigator. */
public final class NavigationGraph extends ItemGroup implements DestinationNode {
    public final NavigatorBase navigator;

    public NavigationGraph(NavigatorBase navigator) {
        this.navigator = navigator;
    }
}
