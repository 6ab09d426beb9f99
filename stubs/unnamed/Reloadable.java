// Stand-in for a library object that reloads its content (renamed; no registry serves it under this name).
package unnamed;

public interface Reloadable {
    /** Reloads; force skips any cached result. */
    void reload(boolean force);
}
