package unnamed;

/** What the order header shows: the search text, the active filter tab and the category query. */
public final class InvoiceState {
    public final String title;
    public final FilterTab filter;
    public final String query;

    public InvoiceState(String title, FilterTab filter, String query) {
        this.title = title;
        this.filter = filter;
        this.query = query;
    }
}
