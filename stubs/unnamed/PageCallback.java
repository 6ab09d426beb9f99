// Stand-in for androidx.paging's page-available callback under another name, which no registry serves under this name.
package unnamed;

/** Told a page is there: its index, start, length, the caller's state and its packed span. */
public abstract class PageCallback {
    /** What the caller keeps between pages. */
    public Object state;

    public abstract Object onPage(int pageIndex, int start, int length, Object state, long span);
}
