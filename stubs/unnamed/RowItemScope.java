// Stand-in for Compose foundation's RowScopeInstance (androidx.compose.foundation.layout) under a renamed name, which
// no registry serves under this name.
package unnamed;

public final class RowItemScope {
    public static final RowItemScope INSTANCE = new RowItemScope();

    private RowItemScope() {
    }

    /** weight(1f, fill): an even share of the space the row leaves over; the Views always fill it. */
    public Modifier weight(Modifier2 modifier, boolean fill) {
        return SizeBuilder.weight(modifier, 1.0f);
    }
}
