// Stand-in for a renamed Compose holder of a path (no registry serves it under this name).
package unnamed;

/** Holds the path to draw. */
public final class PathHolder {
    public final PathWrapper path;

    public PathHolder(PathWrapper path) {
        this.path = path;
    }
}
