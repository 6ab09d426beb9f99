// Stand-in for a renamed library closeable handle, which no registry serves under this name.
package unnamed;

/** Something to close. */
public interface ClosingHandle {
    void close();
}
