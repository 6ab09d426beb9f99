// Stand-in for the compiler-made singleton of a lambda of no arguments under a renamed name, which no registry serves
// under this name: LazyStateHolder's default clock ({ SystemClock.uptimeMillis() }), which BoundTask kind 27 reads.
package unnamed;

/** A provider that answers the uptime clock, in milliseconds. */
public final class ConstantLambdas implements ValueProvider {
    public static final ConstantLambdas NONE = new ConstantLambdas();

    private ConstantLambdas() {
    }

    @Override
    public Object getValue2() {
        return android.os.SystemClock.uptimeMillis();
    }
}
