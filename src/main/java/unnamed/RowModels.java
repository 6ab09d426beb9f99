// Builds catalog rows (TaskDispatcher kind 24), which the first commit lacks.
package unnamed;

public final class RowModels {
    private RowModels() {
    }

    /** The row of a product: its id, titled with its name. */
    public static RowModel from(BorderModel model) {
        return new RowModel(model.id, model.name);
    }
}
