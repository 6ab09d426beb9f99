package unnamed;

/**
 * The order detail as the component builds it (DependencyProvider kind 28): the lines and notes of
 * an order by id (ActionDispatcher4 kinds 6 and 7), the order itself (OrderScope.loadOrder) and the
 * registry its failures are reported to.
 */
public final class OrderController {
    public final ActionDispatcher4 linesOf;
    public final ActionDispatcher4 notesOf;
    public final SwitchDispatcher loadOrder;
    public final InitializerRegistry logger;

    public OrderController(ActionDispatcher4 linesOf, ActionDispatcher4 notesOf, SwitchDispatcher loadOrder, InitializerRegistry logger) {
        this.linesOf = linesOf;
        this.notesOf = notesOf;
        this.loadOrder = loadOrder;
        this.logger = logger;
    }
}
