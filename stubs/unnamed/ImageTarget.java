// Stand-in for an image request's target under another name, which no registry serves under this name.
package unnamed;

/** Where a loaded image goes. */
public interface ImageTarget {
    void onLoaded(Object image);
}
