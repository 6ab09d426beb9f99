package unnamed;

/**
 * One choice of a picker or suggestion list: its id, the name and label shown for it, the value
 * handed on when it is chosen, and whether it is the selected one.
 */
public final class ItemInfo {
    public final String id;
    public final String name;
    public final String label;
    public final Object value;
    public final boolean selected;

    public ItemInfo(String id, String name, String label, Object value, boolean selected) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.value = value;
        this.selected = selected;
    }
}
