// An item a controller holds (TaskDispatcher2 kind 4), which the first commit lacks.
package unnamed;

/** An item with its value. */
public final class Item {
    public final Object value;

    public Item(Object value) {
        this.value = value;
    }
}
