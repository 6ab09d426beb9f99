// Stand-in for a renamed library lambda: the default error handler of a launched collection.
package unnamed;

/** Kind 26: ignores the error it is given. */
public final class DefaultCallback implements Callback2<kotlin.Unit> {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
