// Stand-in for Compose foundation's RowScope (androidx.compose.foundation.layout): the
// receiver of a row's content, which these callers only pass on.
package unnamed;

public interface RowScope {
    /** weight(1f, fill): an even share of the space the row leaves over; the Views always fill it. */
    default Modifier a(Modifier2 modifier, boolean fill) {
        return SizeBuilder.weight(modifier, 1.0f);
    }
}
