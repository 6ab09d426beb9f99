package unnamed;

/** How a category's products are drawn when they have no photo: the tint of their thumbnail. */
public final class ItemStyle {
    public final long tint;

    public ItemStyle(long tint) {
        this.tint = tint;
    }
}
