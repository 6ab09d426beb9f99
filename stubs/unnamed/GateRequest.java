// Stand-in for a renamed request (no registry serves it under this name) that says why it was made.
package unnamed;

/** A request and its reason. */
public final class GateRequest {
    public final String reason;

    public GateRequest(String reason) {
        this.reason = reason;
    }
}
