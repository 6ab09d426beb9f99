// Stand-in for a renamed library singleton entry (no registry serves it under this name).
package unnamed;

/** The one default entry. */
public final class DefaultEntry {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }
}
