// Stand-in for a renamed library marker object (an "absent" value), which no registry serves under this name.
package unnamed;

/** A value that stands for none. */
public final class Sentinel {
    public static final Object VALUE = new Object();

    private Sentinel() {
    }
}
