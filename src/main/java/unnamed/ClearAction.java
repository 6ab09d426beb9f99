// A kind-switched lambda of the receipt logo editor (StoreLogoComposables), which the first commit builds under the
// name CallbackAdapter; that name is the lifecycle callback forwarder, so this one has its own.
package unnamed;

/** Kind 14, the logo's delete button: hands null (no logo) to the callback. */
public final class ClearAction implements ValueProvider {
    private final Callback2 callback;

    public ClearAction(Callback2 callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public Object getValue2() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
