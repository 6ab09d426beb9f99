// One cart entry (ActionDispatcher4 kind 0), which the first commit lacks.
package unnamed;

/** A cart's entry: the product it holds. */
public final class CartEntry {
    public final BorderModel item;

    public CartEntry(BorderModel item) {
        this.item = item;
    }
}
