// Stand-in for a library object that holds a resource until released (renamed; no registry serves it under this
// name).
package unnamed;

public interface ResourceOwner {
    /** Releases the resource. */
    void release();
}
