// Stand-in for Navigation's NavOptions (androidx.navigation) under a renamed name, which no registry serves under this
// name. The navigators here read none of its options.
package unnamed;

/** How a navigation is done; no option is read. */
public final class NavigationOptions {
}
