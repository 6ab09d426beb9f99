// Stand-in for a library class's static marker field (read to make its class load first), under a renamed name, which
// no registry serves under this name.
package unnamed;

/** Holds the marker its readers touch; it carries no value. */
public final class Versions {
    public static final int marker = 0;

    private Versions() {
    }
}
