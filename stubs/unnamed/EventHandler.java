// Stand-in for Compose's predictive back handler (androidx.activity.compose) under a renamed name.
package unnamed;

/** Hears one back gesture: its start, each progress event, then done (back pressed) or stop (cancelled). */
public interface EventHandler {
    void start();

    void stop();

    void dispatch(CallbackEvent event);

    void done();
}
