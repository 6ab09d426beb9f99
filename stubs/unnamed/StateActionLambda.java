// Stand-in for small Kotlin lambdas of no arguments over one captured state, as a shrinker merged them into one class
// under a renamed name, which no registry serves under this name; the kind tells them apart.
package unnamed;

/**
 * Kinds 6 and 7: the shop catalog's "go on" in Sell (6) and Move (7) mode, which leaves the catalog (the navigation
 * holder goes back one entry). Kind 20: a request button's tap, which sets the boolean state to true.
 */
public final class StateActionLambda implements Action, bq1 {
    public final Object state;
    public final byte kind;

    public StateActionLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
            case 7:
                ((ModelHolder) state).popBackStack();
                return kotlin.Unit.INSTANCE;
            case 20:
                ((MutableValue) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    @Override
    public Object getValue2() {
        return a();
    }
}
