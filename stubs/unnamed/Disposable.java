// Stand-in for a library disposable handle (renamed; no registry serves it under this name).
package unnamed;

public interface Disposable {
    void dispose();
}
