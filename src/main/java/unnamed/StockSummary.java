// The locations shown for a product's stock (MultiCaseLambda's default kind), which the first commit lacks.
package unnamed;

import java.util.List;

/** The locations shown as chips, and how many more are left out. */
public final class StockSummary {
    public final List<StockEntry> entries;
    public final int hiddenCount;

    public StockSummary(List<StockEntry> entries, int hiddenCount) {
        this.entries = entries;
        this.hiddenCount = hiddenCount;
    }
}
