// A catalog row as a list shows it (TaskDispatcher kind 24), which the first commit lacks.
package unnamed;

/** The row's product id and its title. */
public final class RowModel {
    public final String id;
    public final String title;

    public RowModel(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
