// The catalog's price state (TaskDispatcher kind 24), which the first commit lacks.
package unnamed;

import java.util.List;
import java.util.Map;

/** The items, their models (also by id), one row per model, and the prices by id. */
public final class PriceSnapshot {
    public final List items;
    public final List models;
    public final Map modelsById;
    public final List rows;
    public final Map prices;

    public PriceSnapshot(List items, List models, Map modelsById, List rows, Map prices) {
        this.items = items;
        this.models = models;
        this.modelsById = modelsById;
        this.rows = rows;
        this.prices = prices;
    }
}
