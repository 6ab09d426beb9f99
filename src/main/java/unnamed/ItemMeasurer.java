package unnamed;

/**
 * Estimates the height in points of an invoice line on an A4 page, before it is laid out, so
 * that lines can be shared out over pages.
 */
public final class ItemMeasurer {
    private ItemMeasurer() {
    }

    /**
     * 30 pt for the name row, 16 more for a description and 16 more for a discount line: an item
     * with both takes 62.
     */
    public static float measureItem(InvoiceItem item) {
        float height = 30.0F;
        if (item.description.length() > 0) {
            height += 16.0F;
        }
        if (item.discount > 0.0) {
            height += 16.0F;
        }
        return height;
    }
}
