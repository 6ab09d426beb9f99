// Stand-in for Compose UI's FontListFontFamilyTypefaceAdapter (androidx.compose.ui.text.font) under another name, which no registry serves under this name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Where font loads run (the scope) and the cache of what they found. */
public final class ExecutorScope {
    public final CacheHolderPlaceholder cacheHolder;
    public final CoroutineScope coroutineScope;

    public ExecutorScope(CacheHolderPlaceholder cacheHolder, CoroutineScope coroutineScope) {
        this.cacheHolder = cacheHolder;
        this.coroutineScope = coroutineScope;
    }
}
