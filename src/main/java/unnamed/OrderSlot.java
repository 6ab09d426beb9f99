package unnamed;

/** Content drawn at the top of an expanded invoice card for the order. */
public interface OrderSlot {
    void Content(Order order, Composer composer, int changed);
}
