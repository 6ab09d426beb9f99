package unnamed;

import java.util.function.Supplier;

/**
 * One request of a {@link RequestSender}: its JSON text and kind (0 commit, 1 fetch, 2 provider
 * call), sent through the sender's transport when run.
 */
public final class SendRequestTask implements Supplier<Object> {
    public final RequestSender sender;
    public final String json;
    public final byte kind;

    public SendRequestTask(RequestSender sender, String json, byte kind) {
        this.sender = sender;
        this.json = json;
        this.kind = kind;
    }

    /** Sends the request and gives the transport's answer. */
    @Override
    public Object get() {
        return sender.transport.invoke(kind, json);
    }
}
