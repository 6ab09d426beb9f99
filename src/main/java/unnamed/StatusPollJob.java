package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An order action of the history screen, launched in the order actions' scope: kind 1 (ActionDispatcher4
 * kind 9, pending orders only) confirms the order, kind 0 (kind 11) cancels it, through StatusPollJob.kt's
 * confirmOrderBlock and cancelOrderBlock, which show the outcome.
 */
public final class StatusPollJob implements Function2<Object, Object, Object> {
    public final OrderActionsController controller;
    public final Order order;
    public final byte kind;

    public StatusPollJob(OrderActionsController controller, Order order, Object completion, byte kind) {
        this.controller = controller;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Function2 block = kind == 1 ? StatusPollJobKt.confirmOrderBlock(controller, order)
                : StatusPollJobKt.cancelOrderBlock(controller, order);
        return block.invoke(scope, continuation);
    }
}
