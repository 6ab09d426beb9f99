// Stand-in for a library object brought in line with its source (renamed; no registry serves it under this name).
package unnamed;

public interface SyncTarget {
    void sync();
}
