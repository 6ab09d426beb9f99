// Stand-in for a library object that updates its view (renamed; no registry serves it under this name).
package unnamed;

public interface ViewUpdater {
    void update();
}
