// Stand-in for Compose foundation's box MeasurePolicy (androidx.compose.foundation.layout) under a renamed name, which no
// registry serves under this name, for callers that type a box policy as MeasurePolicy.
package unnamed;

import java.util.List;

/**
 * A box layout placing its children by the gravity. The View stand-in lays it out as a FrameLayout (see
 * {@link UiLayout#of}) and never measures through these methods.
 */
public final class BoxMeasure extends UiLayout implements MeasurePolicy {
    BoxMeasure(int gravity) {
        super(UiLayout.BOX, 0.0f, gravity);
    }

    @Override
    public MapLike measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("boxes are laid out by their Views");
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("boxes are laid out by their Views");
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("boxes are laid out by their Views");
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("boxes are laid out by their Views");
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("boxes are laid out by their Views");
    }
}
