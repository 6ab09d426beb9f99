// Stand-in for a library task that is closed when done (renamed; no registry serves it under this name).
package unnamed;

public interface CloseableTask {
    void close();
}
