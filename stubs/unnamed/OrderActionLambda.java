// Stand-in for small Kotlin lambdas (an order row's action buttons) as a shrinker merged them into one class under a
// renamed name, which no registry serves under this name; the kind tells them apart. It reads the order actions this
// branch adds to TimeFormatter, so it lives here rather than in the shared folder.
package unnamed;

/** Hands the order to the list state's action of the kind: 0 edit, 1 confirm, 2 deliver. */
public final class OrderActionLambda implements NoArgumentFunction {
    public final TimeFormatter holder;
    public final Order order;
    public final byte kind;

    public OrderActionLambda(TimeFormatter holder, Order order, byte kind) {
        this.holder = holder;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object a() {
        kotlin.jvm.functions.Function1<Object, Object> action =
                kind == 0 ? holder.onEdit : kind == 1 ? holder.onConfirm : holder.onDeliver;
        return action.invoke(order);
    }
}
