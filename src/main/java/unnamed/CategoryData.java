package unnamed;

import java.util.List;

/** The catalog's categories in display order. */
public final class CategoryData {
    public final List<Category> items;

    public CategoryData(List<Category> items) {
        this.items = items;
    }
}
