// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout), which
// no registry serves under this name: here a box policy.
package unnamed;

/** A box (FrameLayout) placing its children by an Android gravity. */
public final class GravityBoxPolicy extends UiLayout {
    GravityBoxPolicy(int gravity) {
        super(UiLayout.BOX, 0.0f, gravity);
    }
}
