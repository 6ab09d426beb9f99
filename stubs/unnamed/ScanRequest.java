// Stand-in for a renamed scanner request (no registry serves it under this name): the handler its result
// goes to.
package unnamed;

/** A scan request and the handler told of its payload. */
public final class ScanRequest {
    public final Handler handler;

    public ScanRequest(Handler handler) {
        this.handler = handler;
    }

    /** Handles a request's payload. */
    public interface Handler {
        void handle(ScanRequest request, ScanPayload payload);
    }
}
