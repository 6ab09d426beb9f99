// Stand-in for a Compose UI layout-change callback under a renamed name, which no registry serves under this name;
// its member's argument type is not in the build yet.
package unnamed;

/** Told when a laid-out node changes size. */
public interface LayoutCallback {
}
