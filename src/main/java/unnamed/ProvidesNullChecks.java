package unnamed;

public abstract class ProvidesNullChecks {
    public static final SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;

    /**
     * Fails on a null provider result. Non-null values pass through with no effect.
     */
    public static void check(Object obj) {
        if (obj == null) {
            Log2.fail("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
