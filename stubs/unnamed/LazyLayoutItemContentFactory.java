// Stand-in for Compose foundation's LazyLayoutItemContentFactory (androidx.compose.foundation.lazy.layout) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** Makes the content of a lazy layout's items from the provider, keeping their saved state in the holder. */
public final class LazyLayoutItemContentFactory {
    public final SaveableStateHolder stateHolder;
    public final ValueProvider itemProvider;

    public LazyLayoutItemContentFactory(SaveableStateHolder stateHolder, ValueProvider itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
