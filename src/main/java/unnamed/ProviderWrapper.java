package unnamed;

public final class ProviderWrapper {
    public final ReadsGateway key;
    /** Where its provider requests are sent (BridgeTask kind 2). */
    public RequestSender sender;

    /**
     * Holds one ProviderKey, fixed at construction.
     */
    public ProviderWrapper(ReadsGateway key) {
        this.key = key;
    }
}
