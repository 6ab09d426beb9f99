// Stand-in for the Context a Navigation back-stack entry is made with (androidx.navigation's
// NavBackStackEntry.create) under a renamed name, which no registry serves under this name.
package unnamed;

/** The host an entry is created in. */
public interface HostContext {
}
