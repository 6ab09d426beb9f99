// Stand-in for AndroidX core's ViewCompat bookkeeping map under a renamed name.
package unnamed;

import java.util.WeakHashMap;

/** Per-view data kept without holding the views. */
public final class ViewRegistry {
    public static final WeakHashMap<Object, Object> VIEWS = new WeakHashMap<>();

    private ViewRegistry() {
    }

    /** Per-view tags kept without holding the views. */
    public static final WeakHashMap<Object, Object> TAGS = new WeakHashMap<>();
}
