package unnamed;

import cyvoza.banan.os.core.BoundLocationCandidate;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The stock move's store: the move state, the stock locations (warehouses and vans), their names by id and the
 * default one's id.
 */
public final class MoveStore {
    public final StateCell<MoveState> moveState = new StateCell<>(new MoveState(Collections.emptyMap()));
    public final StateCell<List<BoundLocationCandidate>> stocks = new StateCell<>(Collections.emptyList());
    public final StateCell<Map<String, String>> names = new StateCell<>(Collections.emptyMap());
    public final StateCell<String> defaultStockId = new StateCell<>("");
}
