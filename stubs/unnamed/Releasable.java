// Stand-in for a library object that can be released (renamed; no registry serves it under this name).
package unnamed;

public interface Releasable {
    void release();
}
