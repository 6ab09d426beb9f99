package unnamed;

public interface ValueProvider extends nq1 {
    /**
     * Returns an untyped Object, and ActionValue's implementation also triggers an update.
     */
    Object getValue2();
}
