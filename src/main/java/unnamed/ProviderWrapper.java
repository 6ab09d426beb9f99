package unnamed;

public final class ProviderWrapper {
    public final ReadsGateway key;

    /**
     * Holds one ProviderKey, fixed at construction.
     */
    public ProviderWrapper(ReadsGateway key) {
        this.key = key;
    }
}
