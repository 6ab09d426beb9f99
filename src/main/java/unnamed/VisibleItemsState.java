package unnamed;

import java.util.List;
import java.util.Map;

/** The catalog list as shown: its rows, the member count per category, and how many members match. */
public final class VisibleItemsState {
    public final List rows;
    public final Map counts;
    public final int total;

    public VisibleItemsState(List rows, Map counts, int total) {
        this.rows = rows;
        this.counts = counts;
        this.total = total;
    }
}
