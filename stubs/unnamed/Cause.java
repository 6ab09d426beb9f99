// Stand-in for a renamed reason passed when an element is unregistered (no registry serves it under this
// name). Callers only hand it on.
package unnamed;

/** Why an element was unregistered. */
public final class Cause {
    public final String reason;

    public Cause(String reason) {
        this.reason = reason;
    }
}
