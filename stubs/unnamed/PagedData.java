// Stand-in for androidx.paging's PagePresenter under another name, which no registry serves under this name.
package unnamed;

import java.util.List;

/** Pages of items, one after another: the page at an index, its length and the total item count. */
public final class PagedData {
    public final List<PageResult> pages;
    public final int total;

    public PagedData(List<PageResult> pages) {
        this.pages = pages;
        int sum = 0;
        for (PageResult page : pages) {
            sum += page.items.size();
        }
        this.total = sum;
    }

    /** The page at the index. */
    public PageResult pageAt(int index) {
        return pages.get(index);
    }

    /** How many items the page at the index holds. */
    public int lengthOf(int index) {
        return pages.get(index).items.size();
    }
}
