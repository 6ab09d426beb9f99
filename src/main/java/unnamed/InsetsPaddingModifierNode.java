/*
 * Layout modifier node that pads its child. In measure it takes each side's amount as the
 * difference between values read from j0 and i0, measures the child after passing the negated
 * horizontal and vertical totals to pr0.i, reports a size grown by those totals, and places the
 * child at the left and top amounts.
 */
package unnamed;

public class InsetsPaddingModifierNode extends j42 implements yb2 {
    public g95 k0;

    public InsetsPaddingModifierNode(g95 insets) {
        this.k0 = insets;
    }

    @Override
    public final g95 P0(g95 outer) {
        g95 insets = this.k0;
        return new d15(outer, insets);
    }

    @Override
    public final void Q0() {
        super.Q0();
        gw6.a(this);
    }

    @Override
    public final mq2 e(nq2 scope, hq2 measurable, long constraints) {
        int left = j0.d(scope, scope.getLayoutDirection()) - i0.d(scope, scope.getLayoutDirection());
        int top = j0.b(scope) - i0.b(scope);
        int right = j0.c(scope, scope.getLayoutDirection()) - i0.c(scope, scope.getLayoutDirection());
        int bottom = j0.a(scope) - i0.a(scope);
        int horizontal = right + left;
        int vertical = bottom + top;
        de3 placeable = measurable.e(pr0.i(-horizontal, -vertical, constraints));
        // Example: left 8, right 4, top 2 and bottom 6 give horizontal 12 and vertical 8; a child
        // 100 wide and 50 tall gives 112 by 58 before pr0.g and pr0.f are applied with the
        // constraints.
        int width = pr0.g(placeable.U + horizontal, constraints);
        int height = pr0.f(placeable.V + vertical, constraints);
        n42 placement = new n42(placeable, left, top, (byte) 0);
        return scope.q0(width, height, EmptyMap.U, placement);
    }
}
