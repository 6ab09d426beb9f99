package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Kind 13: applies the order picker's new selection to the selection controller, working out the picked orders'
 * totals with the van rules (the same work as LambdaDispatcher2's kind 13).
 */
public final class OrderSelectLambda implements Function1 {
    private final SelectionController selection;
    private final List orders;
    private final byte kind;

    public OrderSelectLambda(SelectionController selection, List orders, byte kind) {
        this.selection = selection;
        this.orders = orders;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selected) {
        return new LambdaDispatcher2(selection, orders, kind).invoke(selected);
    }
}
