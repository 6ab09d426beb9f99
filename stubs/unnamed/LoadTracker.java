// Stand-in for AndroidX emoji2's EmojiCompat load tracking under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The one tracker of the emoji data's load: state 0 while loading, 1 when loaded; callbacks hear the load. */
public final class LoadTracker {
    private static LoadTracker instance;
    private int loadState;
    private final List<LoadStateCallback> callbacks = new ArrayList<>();

    public static synchronized LoadTracker getInstance() {
        if (instance == null) instance = new LoadTracker();
        return instance;
    }

    public synchronized int getLoadState() {
        return loadState;
    }

    /** The callback hears the load when it happens, or at once when already loaded. */
    public synchronized void registerCallback(LoadStateCallback callback) {
        if (loadState == 1) callback.onLoaded();
        else callbacks.add(callback);
    }

    /** Marks the data loaded and tells each registered callback once. */
    public synchronized void markLoaded() {
        loadState = 1;
        for (LoadStateCallback c : callbacks) c.onLoaded();
        callbacks.clear();
    }
}
