package unnamed;

import java.util.Map;

/** The stock move's state: the products that can be moved, by id. */
public final class MoveState {
    public final Map stocksById;

    public MoveState(Map stocksById) {
        this.stocksById = stocksById;
    }
}
