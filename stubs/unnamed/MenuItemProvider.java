// Stand-in for AndroidX core's MenuProvider under a renamed name.
package unnamed;

/** Offers menu items and handles their selection. */
public interface MenuItemProvider {
    /** Handles a selected item; returns whether it was handled. */
    boolean handleSelection();
}
