// The category list as the category page shows it (TenantStore.categoryTree), which the first commit lacks.
package unnamed;

import java.util.List;

/** The categories, in order. */
public final class CategoryTree {
    public final List<Category> categories;

    public CategoryTree(List<Category> categories) {
        this.categories = categories;
    }
}
