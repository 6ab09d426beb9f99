// Stand-in for a renamed Compose sentinel (no registry serves it under this name).
package unnamed;

/** The "no value" marker. */
public final class EmptyHolder {
    public static final EmptyHolder EMPTY = new EmptyHolder();

    private EmptyHolder() {
    }
}
