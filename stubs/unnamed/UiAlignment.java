// Stand-in for Compose UI's Alignment (androidx.compose.ui), which no registry serves under this
// name: an alignment as an Android Gravity.
package unnamed;

/** Where children sit inside a layout, as an Android Gravity. */
public class UiAlignment implements HorizontalAlignment, HorizontalAlign, AlignmentRef, Alignment2, bx, ContentAlignment, dx, Alignment, CenterAlignment, AlignmentValue, AlignmentSpec {
    final int gravity;

    UiAlignment(int gravity) {
        this.gravity = gravity;
    }
}
