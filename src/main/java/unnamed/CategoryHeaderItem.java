package unnamed;

/** A category header row of the catalog list. */
public final class CategoryHeaderItem {
    public final Category category;

    public CategoryHeaderItem(Category category) {
        this.category = category;
    }
}
