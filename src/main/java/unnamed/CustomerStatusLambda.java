package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes CustomerComponents.customerStatus with the arguments and flags it was first given; the kind tells the
 * restart point it was set at (0: the no-match message, 1: the end of the function), both of which rerun the whole.
 */
public final class CustomerStatusLambda implements Function2<Object, Object, Object> {
    private final CartViewData cart;
    private final boolean canCreate;
    private final ValueProvider retry;
    private final int changed;
    private final byte kind;

    public CustomerStatusLambda(CartViewData cart, boolean canCreate, ValueProvider retry, int changed, byte kind) {
        this.cart = cart;
        this.canCreate = canCreate;
        this.retry = retry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CustomerComponents.customerStatus(cart, canCreate, retry, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
