// Stand-in for a renamed choice (no registry serves it under this name) carrying the value confirmed with it.
package unnamed;

/** A confirmed choice's value. */
public final class ConnectionInfo {
    public final Object value;

    public ConnectionInfo(Object value) {
        this.value = value;
    }
}
