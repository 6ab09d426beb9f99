/*
 * A layout placement block that places each child inside a box of width by height using the
 * policy's alignment in left-to-right direction, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PointArrayTransformer extends NodeLayoutBase implements Callback2 {
    public final LayoutNode[] placeables;
    public final AlignmentPolicy policy;
    public final int width;
    public final int height;

    public PointArrayTransformer(LayoutNode[] layoutNodeArr, AlignmentPolicy alignmentPolicy, int i, int i2) {
        super(1);
        this.placeables = layoutNodeArr;
        this.policy = alignmentPolicy;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        for (LayoutNode layoutNode : this.placeables) {
            // Null slots are skipped, so the array may have gaps.
            if (layoutNode != null) {
                // Sizes and the resulting offset are packed as (x << 32 | y).
                long position = this.policy.state.alignment.align((long) layoutNode.width << 32 | layoutNode.height & 0xffffffffL, (long) this.width << 32 | this.height & 0xffffffffL, LayoutDirection.Ltr);
                // The high 32 bits of the aligned result give x and the low 32 bits give y; e.g.
                // 100 << 32 | 40 places the child at (100, 40).
                PlacementScope.place(layout, layoutNode, (int) (position >> 32), (int) (position & 0xffffffffL));
            }
        }
        return Unit.INSTANCE;
    }
}
