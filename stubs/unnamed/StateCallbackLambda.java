// Stand-in for a small Kotlin lambda of one argument over one captured state under a renamed name, which no registry
// serves under this name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: the shop catalog's product callback in Sell mode, which moves the navigation holder to the value given. */
public final class StateCallbackLambda implements Function1, Callback2<Object> {
    public final Object state;
    public final byte kind;

    public StateCallbackLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        ((ModelHolder) state).navigate(value);
        return kotlin.Unit.INSTANCE;
    }
}
