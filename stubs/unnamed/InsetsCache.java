// Stand-in for Compose foundation's per-View insets cache (WindowInsetsHolder, androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class InsetsCache {
    /** Insets per View; the stand-in reads none. */
    public static final java.util.WeakHashMap<Object, Object> viewInsets = new java.util.WeakHashMap<>();

    private InsetsCache() {
    }
}
