package unnamed;

/** Kind 1: dismissing the file-request sheet answers the page's request with no file. */
public final class CameraLambda implements ValueProvider {
    public final CameraState state;
    public final byte kind;

    public CameraLambda(CameraState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        state.onResult(null);
        return kotlin.Unit.INSTANCE;
    }
}
