package unnamed;

/**
 * A picker row's semantics block (kind 9, DeviceDataScreenLambda kind 2): names the row by its labels and gives it the
 * row's action. The Views keep no semantics tree, so it sets nothing; the row's tap is its clickable's.
 */
public final class RowClickLambda implements ValueCallback {
    public final String title;
    public final String value;
    public final String fallback;
    public final ValueProvider action;
    public final byte kind;

    public RowClickLambda(String title, String value, String fallback, ValueProvider action, byte kind) {
        this.title = title;
        this.value = value;
        this.fallback = fallback;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
