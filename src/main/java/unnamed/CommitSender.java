package unnamed;

/** Sends commit requests through its {@link RequestSender}. */
public final class CommitSender {
    public final RequestSender sender;

    public CommitSender(RequestSender sender) {
        this.sender = sender;
    }
}
