// Stand-in for a renamed emoji2 init callback (no registry serves it under this name).
package unnamed;

/** Sets its state to true when the data has loaded. */
public class LoadStateCallback {
    public final MutableValueState state;
    public final Object owner;

    public LoadStateCallback(MutableValueState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onLoaded() {
        state.setValue(Boolean.TRUE);
    }
}
