// The products' categories as the category page counts them (TenantStore.categorySnapshot), which the first commit
// lacks.
package unnamed;

import java.util.List;

/** The category id of each product (one entry per product). */
public final class CategorySnapshot {
    public final List<String> items;

    public CategorySnapshot(List<String> items) {
        this.items = items;
    }
}
