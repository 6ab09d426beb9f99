package unnamed;

/** Sends fetch requests through its {@link RequestSender}. */
public final class FetchSender {
    public final RequestSender sender;

    public FetchSender(RequestSender sender) {
        this.sender = sender;
    }
}
