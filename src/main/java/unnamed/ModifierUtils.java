/*
 * Static helpers that create an empty modifier holder, chain a layout modifier node onto a
 * modifier, and map rectangle bounds between two geometries.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ModifierUtils {
    public static EmptyModifierHolder createEmpty() {
        return new EmptyModifierHolder(null);
    }

    public static final Modifier applyLayoutModifier(Modifier modifier, OperationsAdapter measurer, Function1 onMeasure, ConstraintsHolder constraints, Function1 onPlace) {
        return modifier.then(new LayoutModifierNode(measurer, onMeasure, constraints, onPlace));
    }

    public static final RectBounds intersectBounds(RectBounds rectBounds, Geometry geometry, Geometry geometry2) {
        // Both geometries must be attached, else RectBounds.EMPTY is returned; the top-left is
        // converted by geometry2.localPositionOf using Geometries.centerOf of the first geometry,
        // and the size is kept.
        if (geometry.isAttached() && geometry2.isAttached()) {
            long jE = rectBounds.getTopLeft();
            return Rects.fromOffsetAndSize(geometry2.localPositionOf(Geometries.centerOf(geometry), jE), rectBounds.getSize());
        }
        return RectBounds.EMPTY;
    }
}
