/*
 * Holds the suspended state of a call to OrderRepository.load.
 */
package unnamed;

public final class OrderLoadContinuation extends Continuation2 {
    public int label;
    public final OrderRepository repository;
    public Object result;

    public OrderLoadContinuation(OrderRepository orderRepository, Continuation2 continuation) {
        super(continuation);
        this.repository = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets load tell that it is being resumed rather than called
        // fresh, so it continues from the paused step using the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, false, this);
    }
}
