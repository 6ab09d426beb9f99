// Stand-in for Navigation's NavBackStackEntry (androidx.navigation) under the name the navigator base uses, which no
// registry serves under this name; it is the back stack entry (Listener2).
package unnamed;

/** One back stack entry: the route it was opened with. */
public class PageNavigator extends Listener2 {
    public PageNavigator(Object route) {
        super(route);
    }
}
