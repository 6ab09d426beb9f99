package unnamed;

/** What a list of items does with the one the user picks. */
public interface ItemHandler {
    void onItem(Object item);
}
