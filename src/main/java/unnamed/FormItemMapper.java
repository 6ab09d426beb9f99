// Maps a catalog item to the product model the lists read (TaskDispatcher kinds 23 and 24), which the first
// commit lacks.
package unnamed;

public final class FormItemMapper {
    private FormItemMapper() {
    }

    /** The item's id, its barcode as code and its name; an item carries no category. */
    public static BorderModel toBorderModel(FormItem item) {
        return new BorderModel(item.getId(), item.getBarcode(), item.getName(), "");
    }
}
