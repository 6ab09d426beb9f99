package unnamed;

/** The item a picker's user picked. */
public final class PickResult {
    public final Object item;

    public PickResult(Object item) {
        this.item = item;
    }
}
