/*
 * Measures and places children in a horizontal row, with gaps from horizontalArrangement and
 * cross-axis placement from verticalAlignment. The intrinsic methods size unweighted children by
 * their own intrinsics. Weighted children, those with a positive value from
 * ModifierHelpers.getSizeOrZero, are sized by a share of space per unit of weight. measure
 * delegates to RowMeasureHelper.measureRow with this policy. placeHorizontally and placeChildren
 * turn measured sizes into x positions and a layout.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RowMeasurePolicy implements MeasurePolicy, RowColumnMeasurePolicy, RowLayoutPolicy {

    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope measureScope, List list, int i2) {
        // Width is the gaps plus the unweighted widths plus the largest width-per-weight times the
        // total weight. Example: spacing 8 with an unweighted child 30 wide, a weight-1 child 20
        // wide and a weight-2 child 50 wide. The per-weight maximum is max(20, 25) = 25, times
        // weight 3 is 75, so the width is 2 * 8 + 75 + 30 = 121.
        int intValue = measureScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (!list.isEmpty()) {
            int size = list.size();
            int i3 = 0;
            int i4 = 0;
            float f2 = 0.0f;
            for (int i5 = 0; i5 < size; i5++) {
                DrawNodeHost intrinsicMeasurable = (DrawNodeHost) list.get(i5);
                float sizeOrZero = ModifierHelpers.getSizeOrZero(ModifierHelpers.getSizeTag(intrinsicMeasurable));
                int minIntrinsicWidth = intrinsicMeasurable.minIntrinsicWidth(i2);
                // A negative weight matches neither branch, so that child adds no width.
                if (sizeOrZero == 0.0f) {
                    i3 += minIntrinsicWidth;
                } else if (sizeOrZero > 0.0f) {
                    f2 += sizeOrZero;
                    // Taking the largest per-weight ratio lets every weighted child reach its own
                    // width at its share.
                    i4 = Math.max(i4, Math.round(((float) minIntrinsicWidth) / sizeOrZero));
                }
            }
            return ((list.size() - 1) * intValue) + Math.round(((float) i4) * f2) + i3;
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope measureScope, List list, int i2) {
        // Same sum as minIntrinsicWidth, built from each child's max intrinsic width.
        int intValue = measureScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (!list.isEmpty()) {
            int size = list.size();
            int i3 = 0;
            int i4 = 0;
            float f2 = 0.0f;
            for (int i5 = 0; i5 < size; i5++) {
                DrawNodeHost intrinsicMeasurable = (DrawNodeHost) list.get(i5);
                float sizeOrZero = ModifierHelpers.getSizeOrZero(ModifierHelpers.getSizeTag(intrinsicMeasurable));
                int maxIntrinsicWidth = intrinsicMeasurable.maxIntrinsicWidth(i2);
                if (sizeOrZero == 0.0f) {
                    i3 += maxIntrinsicWidth;
                } else if (sizeOrZero > 0.0f) {
                    f2 += sizeOrZero;
                    i4 = Math.max(i4, Math.round(((float) maxIntrinsicWidth) / sizeOrZero));
                }
            }
            return ((list.size() - 1) * intValue) + Math.round(((float) i4) * f2) + i3;
        }
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope measureScope, List list, int i2) {
        int intValue = measureScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (!list.isEmpty()) {
            // i2 is the available width. The gaps are charged first, capped at i2, and unweighted
            // children then take at most what is left. Example: i2 = 200, three children, spacing
            // 10 gives fixedSpace 20. An unweighted child 60 wide is measured at min(60, 180) =
            // 60, leaving 120. With total weight 2 each unit of weight gets round(120 / 2) = 60,
            // so a weight-1 child's height is asked at width 60.
            int fixedSpace = Math.min((list.size() - 1) * intValue, i2);
            int size = list.size();
            int i3 = 0;
            float f2 = 0.0f;
            for (int i5 = 0; i5 < size; i5++) {
                DrawNodeHost intrinsicMeasurable = (DrawNodeHost) list.get(i5);
                float sizeOrZero = ModifierHelpers.getSizeOrZero(ModifierHelpers.getSizeTag(intrinsicMeasurable));
                if (sizeOrZero == 0.0f) {
                    // An unbounded width stays unbounded instead of having space subtracted from
                    // it.
                    int remaining = i2 == Integer.MAX_VALUE ? Integer.MAX_VALUE : i2 - fixedSpace;
                    int childWidth = Math.min(intrinsicMeasurable.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                    fixedSpace += childWidth;
                    i3 = Math.max(i3, intrinsicMeasurable.minIntrinsicHeight(childWidth));
                } else if (sizeOrZero > 0.0f) {
                    f2 += sizeOrZero;
                }
            }
            // space left for weighted children, per unit of weight
            int weightUnitSpace;
            // Without weights the share is 0; an unbounded width leaves weighted children
            // unbounded; otherwise the leftover width, floored at 0, is divided by the total
            // weight.
            if (f2 == 0.0f) {
                weightUnitSpace = 0;
            } else if (i2 == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                weightUnitSpace = Math.round(((float) Math.max(i2 - fixedSpace, 0)) / f2);
            }
            int count = list.size();
            for (int i5 = 0; i5 < count; i5++) {
                DrawNodeHost intrinsicMeasurable = (DrawNodeHost) list.get(i5);
                float sizeOrZero = ModifierHelpers.getSizeOrZero(ModifierHelpers.getSizeTag(intrinsicMeasurable));
                if (sizeOrZero > 0.0f) {
                    // Weighted children are measured in a second pass, once the space used by
                    // unweighted ones is known.
                    i3 = Math.max(i3, intrinsicMeasurable.minIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(((float) weightUnitSpace) * sizeOrZero) : Integer.MAX_VALUE));
                }
            }
            return i3;
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope measureScope, List list, int i2) {
        int intValue = measureScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (!list.isEmpty()) {
            // Same two-pass sizing as minIntrinsicHeight, but each child is asked for its max
            // intrinsic height.
            int fixedSpace = Math.min((list.size() - 1) * intValue, i2);
            int size = list.size();
            int i3 = 0;
            float f2 = 0.0f;
            for (int i5 = 0; i5 < size; i5++) {
                DrawNodeHost intrinsicMeasurable = (DrawNodeHost) list.get(i5);
                float sizeOrZero = ModifierHelpers.getSizeOrZero(ModifierHelpers.getSizeTag(intrinsicMeasurable));
                if (sizeOrZero == 0.0f) {
                    int remaining = i2 == Integer.MAX_VALUE ? Integer.MAX_VALUE : i2 - fixedSpace;
                    int childWidth = Math.min(intrinsicMeasurable.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                    fixedSpace += childWidth;
                    i3 = Math.max(i3, intrinsicMeasurable.maxIntrinsicHeight(childWidth));
                } else if (sizeOrZero > 0.0f) {
                    f2 += sizeOrZero;
                }
            }
            // space left for weighted children, per unit of weight
            int weightUnitSpace;
            if (f2 == 0.0f) {
                weightUnitSpace = 0;
            } else if (i2 == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                weightUnitSpace = Math.round(((float) Math.max(i2 - fixedSpace, 0)) / f2);
            }
            int count = list.size();
            for (int i5 = 0; i5 < count; i5++) {
                DrawNodeHost intrinsicMeasurable = (DrawNodeHost) list.get(i5);
                float sizeOrZero = ModifierHelpers.getSizeOrZero(ModifierHelpers.getSizeTag(intrinsicMeasurable));
                if (sizeOrZero > 0.0f) {
                    i3 = Math.max(i3, intrinsicMeasurable.maxIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(((float) weightUnitSpace) * sizeOrZero) : Integer.MAX_VALUE));
                }
            }
            return i3;
        }
        return 0;
    }

    @Override
    public final long constraints(int i2, int i3, int i4, boolean z) {
        // z selects ConstraintsUtils.createFixed over ConstraintsFactory.create; the third
        // argument is 0 in both.
        return !z ? ConstraintsFactory.create(i2, i3, 0, i4) : ConstraintsUtils.createFixed(i2, i3, 0, i4);
    }

    @Override
    public final void placeHorizontally(int i2, int[] iArr, int[] iArr2, MeasureScope measureScope) {
        // Delegates to the arrangement with the total size i2, the child sizes and the scope's
        // layout direction.
        this.horizontalArrangement.arrange(measureScope, i2, iArr, measureScope.getLayoutDirection(), iArr2);
    }

    @Override
    public final int getWidth(LayoutNode placeable) {
        return placeable.width;
    }

    @Override
    public final int getHeight(LayoutNode placeable) {
        return placeable.height;
    }

    @Override
    public final MapLike placeChildren(LayoutNode[] placeables, MeasureScope measureScope, int[] xPositions, int i2, int i3, int[] iArr, int i4, int i5, int i6) {
        // Lays out at i2 by i3 with no alignment lines; ChildPlacer gets the placeables, this
        // policy, the height i3 and the x positions.
        return measureScope.layout(i2, i3, EmptyAlignmentLines.EMPTY, new ChildPlacer(placeables, this, i3, xPositions));
    }

    @Override
    public final MapLike measure(MeasureScope measureScope, List list, long j2) {
        // Unpacks the constraint bounds and converts the spacing to pixels. It passes a fresh
        // LayoutNode array sized to the children, covering the range 0 to list.size().
        return RowMeasureHelper.measureRow(this, LongValue.minWidth(j2), LongValue.maxWidth(j2), LongValue.minHeight(j2), LongValue.maxHeight(j2), measureScope.roundToPx(this.horizontalArrangement.getSpacing()), measureScope, list, new LayoutNode[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }

    @Override
    public final int hashCode() {
        // 31 times the arrangement's hash plus the hash of the alignment's bias.
        return Float.hashCode(this.verticalAlignment.bias) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj;
        // Equal only when both the arrangement and the alignment are equal.
        return this.horizontalArrangement.equals(rowMeasurePolicy.horizontalArrangement) && Intrinsics.areEqual(this.verticalAlignment, rowMeasurePolicy.verticalAlignment);
    }

    /** A row policy with the arrangement's gaps and the children's vertical alignment ({@link RowLayout#remember}). */
    public static RowMeasurePolicy create(ButtonStyle arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.remember(arrangement, alignment, composer, changed);
    }
}
