// Stand-in for Compose's BackEventCompat wrapper (androidx.activity.compose) under a renamed name.
package unnamed;

/** One back-gesture event handed to a handler. */
public class CallbackEvent {
    public final CallbackInfo info;

    public CallbackEvent(CallbackInfo info) {
        this.info = info;
    }
}
