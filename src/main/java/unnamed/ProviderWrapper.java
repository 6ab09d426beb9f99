package unnamed;

public final class ProviderWrapper {
    public final ProviderKey key;

    /**
     * Holds one ProviderKey, fixed at construction.
     */
    public ProviderWrapper(ProviderKey key) {
        this.key = key;
    }
}
