package unnamed;

/** The categories the catalog adds itself. */
public final class DefaultCategories {
    /** Members whose category is not in the catalog's list. */
    public static final Category OTHER = new Category("other", "أخرى", Category.NEW_COLOR);

    private DefaultCategories() {
    }
}
