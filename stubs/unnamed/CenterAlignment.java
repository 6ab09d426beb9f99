// Stand-in for Compose UI's MeasurePolicy type (androidx.compose.ui.layout) under another name, which no registry serves under
// this name.
package unnamed;

/** A layout policy as the callers type it; {@link UiLayout} and {@link MeasurePolicy} are its kinds. */
public interface CenterAlignment {

    /** The smallest width the layout can take at the height; box-like policies are sized by their Views instead. */
    default int minIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("laid out by its Views");
    }

    /** The smallest height the layout can take at the width. */
    default int minIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("laid out by its Views");
    }

    /** The width past which the layout grows no more at the height. */
    default int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("laid out by its Views");
    }

    /** The height past which the layout grows no more at the width. */
    default int maxIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("laid out by its Views");
    }

    /** Measures the children within the constraints and gives the layout's size and placement. */
    default MapLike measure(MeasuringScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("laid out by its Views");
    }
}
