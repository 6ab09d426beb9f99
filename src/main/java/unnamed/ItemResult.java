// The result of reading a controller's item (TaskDispatcher2 kind 4), which the first commit lacks.
package unnamed;

/** The controller state, its current item, and the item with its source. */
public final class ItemResult {
    public final ControllerState state;
    public final Item item;
    public final Wrapper wrapped;

    public ItemResult(ControllerState state, Item item, Wrapper wrapped) {
        this.state = state;
        this.item = item;
        this.wrapped = wrapped;
    }
}
