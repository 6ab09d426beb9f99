// Stand-in for AndroidX activity's OnBackPressedCallback under a renamed name.
package unnamed;

/** A back callback: its key, whether it is enabled, and the steps of a back gesture it hears. */
public abstract class CallbackBase {
    public AbstractKey key;
    public boolean enabled;

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onEvent(CallbackInfo info);

    /** The back press that ends the gesture. */
    public abstract void onDone(CallbackInfo info);
}
