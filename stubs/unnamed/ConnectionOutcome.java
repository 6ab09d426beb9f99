// Stand-in for Play services' ConnectionResult under a renamed name (no registry serves it under this name).
package unnamed;

/** The outcome of a service connection attempt: code 0 is success, any other code a failure. */
public class ConnectionOutcome {
    public final int code;

    public ConnectionOutcome(int code) {
        this.code = code;
    }
}
