package unnamed;

import java.util.List;

/** Catalog members grouped by their category id (for counting members per category). */
public final class CategoryGrouping {
    public final List source;

    public CategoryGrouping(List source) {
        this.source = source;
    }

    /** The member's category id. */
    public Object keyOf(Object member) {
        return ((BorderModel) member).category;
    }
}
