// Stand-in for Compose foundation's item-provider lambda (androidx.compose.foundation.lazy.layout) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** A function of no arguments answering the item provider (kind 0). */
public final class ItemProviderLambda implements ValueProvider {
    private final ItemProviderState provider;

    public ItemProviderLambda(ItemProviderState provider, byte kind) {
        this.provider = provider;
    }

    @Override
    public Object getValue2() {
        return provider;
    }
}
