// Stand-in for small Kotlin lambdas of no arguments over one captured state, as a shrinker merged them into one class
// under a renamed name, which no registry serves under this name; the kind tells them apart.
package unnamed;

/** Kind 25: the photo editor's tap, which flips the boolean state. */
public final class StateUpdateLambda implements NoArgumentFunction {
    public final MutableValue state;
    public final byte kind;

    public StateUpdateLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 25) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
