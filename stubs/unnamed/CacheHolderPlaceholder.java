// Stand-in for Compose UI's AsyncTypefaceCache (androidx.compose.ui.text.font) under another name, which no registry serves under this name.
package unnamed;

/** Faces loaded (a bounded cache) and faces that failed to load (kept for good), guarded by one lock. */
public final class CacheHolderPlaceholder {
    public final Object lock = new SyncLock();
    public final Object resultCache = new BoundedCache(16);
    public final Object missCache = new AnimatorScaleHolder();
}
