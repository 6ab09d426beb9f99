// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner, which no registry serves
// under this name.
package unnamed;

/** Something a view or a composition offers as the owner of navigation events. */
public interface NavigationEventOwner {
}
