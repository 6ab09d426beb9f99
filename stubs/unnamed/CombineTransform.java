// Stand-in for a Kotlin suspend lambda of kotlinx.coroutines' combine (the transform of the latest
// values) under a renamed name; it does not suspend.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * The transforms the component's combined flows apply, chosen by kind. Kind 0 (ServiceFactory kind
 * 7, over the cart, the customers, the sales by shop and the totals by shop): the cart's header,
 * the name of the customer whose cart it is ("طلب جديد", a new order, when no customer has that
 * id) and that customer's balance (SalesTracker.shopBalance).
 */
public final class CombineTransform implements Function5<Object, Object, Object, Object, Continuation<?>, Object>,
        Function3<Object, Object, Continuation<?>, Object> {
    public final Object capture;
    public final byte kind;

    public CombineTransform(Object capture, Continuation<?> continuation, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cart, Object customers, Object sales, Object totals, Continuation<?> continuation) {
        if (kind != 0) {
            throw new IllegalStateException("no four-value transform of kind " + kind);
        }
        String shopId = ((CartViewState) cart).getOrderId();
        String title = "طلب جديد";
        for (Object customer : (List<?>) customers) {
            if (customer instanceof Customer && ((Customer) customer).id.equals(shopId)) {
                title = ((Customer) customer).name;
                break;
            }
        }
        // The totals only change with the payments: the balance is the sales tracker's, from the orders held now.
        return new DefaultLabel(title, ((SyncViewModel) capture).salesTracker().shopBalance(shopId));
    }

    /**
     * Kind 6 (the settings view model, over the session's active rep and the login state): the two latest
     * values together, as a pair.
     */
    @Override
    public Object invoke(Object first, Object second, Continuation<?> continuation) {
        if (kind != 6) {
            throw new IllegalStateException("no two-value transform of kind " + kind);
        }
        return new kotlin.Pair<>(first, second);
    }
}
