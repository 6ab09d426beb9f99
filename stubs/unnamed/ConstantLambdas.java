// Stand-in for the compiler-made singleton of a lambda that answers nothing ({ null }) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** A provider that always answers null. */
public final class ConstantLambdas implements ValueProvider {
    public static final ConstantLambdas NONE = new ConstantLambdas();

    private ConstantLambdas() {
    }

    @Override
    public Object getValue2() {
        return null;
    }
}
