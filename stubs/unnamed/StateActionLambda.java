// Stand-in for small Kotlin lambdas of no arguments over one captured state, as a shrinker merged them into one class
// under a renamed name, which no registry serves under this name; the kind tells them apart.
package unnamed;

/**
 * Kind 6: the shop catalog's scan button in Sell mode (CatalogActions.onToggle), which opens the scan route for the
 * current draft. Kind 7: the move catalog's "go on", which leaves the catalog (the navigation holder goes back one
 * entry). Kind 20: a request button's tap, which sets the boolean state to true.
 */
public final class StateActionLambda implements Action, NoArgumentFunction {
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
                ((ModelHolder) state).navigate(new WipeRoute(false, null));
                return kotlin.Unit.INSTANCE;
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
