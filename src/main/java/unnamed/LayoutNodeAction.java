/*
 * Bundles three actions on a LookaheadPassDelegate, picked by kind, each returning g15.a from a().
 * Kind 0 walks the node's children in several passes: it moves each child's c0 into b0, resets c0
 * to Integer.MAX_VALUE and clears l0.d. It then runs D0().d() on M0 with the parent's e0 flag
 * copied onto child coordinators, calls p0(true) on children whose c0 stayed unset, and copies
 * l0.d into l0.e. Kind 1 picks a placement scope and hands the T0() delegate and i0 to
 * PlaceablePlacementScope.i. Any other kind calls e(s0) on a T0() result.
 */
package unnamed;

public final class LayoutNodeAction extends KotlinLambda implements NoArgumentFunction {
    /**
     * Selects the branch in a(): 0 and 1 are explicit, and every other value takes the default
     * branch.
     */
    public final byte kind;
    public final LookaheadPassDelegate layoutNode;

    public LayoutNodeAction(LookaheadPassDelegate layoutNode, byte kind) {
        super(0);
        this.kind = kind;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        g15 unit = g15.a;
        LookaheadPassDelegate layoutNode = this.layoutNode;
        switch (kind) {
            case 0: {
                LayoutNodeLayoutDelegate nodeMeasureScope = layoutNode.Z;
                int index = 0;
                // Resets h to 0 before the children are visited.
                nodeMeasureScope.h = 0;
                MutableVector children = nodeMeasureScope.a.y();
                Object[] objArr = children.U;
                int size = children.W;
                for (int j = 0; j < size; j++) {
                    LookaheadPassDelegate childNode = ((ComposeLayoutNode) objArr[j]).A0.q;
                    childNode.getClass();
                    // Integer.MAX_VALUE marks "not set during this pass", and the old value kept
                    // in b0 lets the later pass tell which children lost their value.
                    childNode.b0 = childNode.c0;
                    childNode.c0 = Integer.MAX_VALUE;
                    // Only InLayoutBlock is downgraded to NotUsed; other UsageByParent values are
                    // kept.
                    if (childNode.d0 == UsageByParent.InLayoutBlock) {
                        childNode.d0 = UsageByParent.NotUsed;
                    }
                }
                ComposeLayoutNode layoutChild = nodeMeasureScope.a;
                ComposeLayoutNode layoutChild2 = nodeMeasureScope.a;
                MutableVector children2 = layoutChild.y();
                Object[] objArr2 = children2.U;
                int size2 = children2.W;
                for (int j = 0; j < size2; j++) {
                    LookaheadPassDelegate childNode = ((ComposeLayoutNode) objArr2[j]).A0.q;
                    childNode.getClass();
                    // Cleared here so that l0.e, copied from l0.d at the end, reflects only values
                    // set after this point.
                    childNode.l0.d = false;
                }
                // When M0 exists, its e0 flag is copied onto each child's T0() coordinator for the
                // duration of the D0().d() call and reset to false afterwards. Children whose T0()
                // is null are skipped.
                jn2 nodeCoordinator = layoutNode.o().M0;
                if (nodeCoordinator != null) {
                    boolean flag = nodeCoordinator.e0;
                    MutableVectorList childNodeList = (MutableVectorList) layoutChild2.n();
                    int count = ((MutableVector) childNodeList.V).W;
                    for (int j = 0; j < count; j++) {
                        jn2 childCoordinator = ((LayoutNodeCoordinator) ((ComposeLayoutNode) childNodeList.get(j)).z0.e).T0();
                        if (childCoordinator != null) {
                            childCoordinator.e0 = flag;
                        }
                    }
                }
                LookaheadDelegate nodeOwner = layoutNode.o().M0;
                // getClass() throws NullPointerException here if M0 is null.
                nodeOwner.getClass();
                nodeOwner.D0().d();
                if (layoutNode.o().M0 != null) {
                    MutableVectorList childNodeList = (MutableVectorList) layoutChild2.n();
                    int count = ((MutableVector) childNodeList.V).W;
                    for (int j = 0; j < count; j++) {
                        jn2 childCoordinator = ((LayoutNodeCoordinator) ((ComposeLayoutNode) childNodeList.get(j)).z0.e).T0();
                        if (childCoordinator != null) {
                            childCoordinator.e0 = false;
                        }
                    }
                }
                MutableVector children3 = layoutChild2.y();
                Object[] objArr3 = children3.U;
                int size3 = children3.W;
                for (int j = 0; j < size3; j++) {
                    LookaheadPassDelegate childNode = ((ComposeLayoutNode) objArr3[j]).A0.q;
                    childNode.getClass();
                    int previous = childNode.b0;
                    int current = childNode.c0;
                    // Example: b0 = 3 with c0 still Integer.MAX_VALUE calls p0(true). A child with
                    // MAX_VALUE in both is left alone, as is one whose c0 was set again.
                    if (previous != current && current == Integer.MAX_VALUE) {
                        childNode.p0(true);
                    }
                }
                MutableVector children4 = layoutChild2.y();
                Object[] objArr4 = children4.U;
                int size4 = children4.W;
                // Reuses index from the top of this case, which is still 0.
                for (; index < size4; index++) {
                    LookaheadPassDelegate childNode = ((ComposeLayoutNode) objArr4[index]).A0.q;
                    childNode.getClass();
                    AlignmentLines layoutState = childNode.l0;
                    // Copies d into e for every child.
                    layoutState.e = layoutState.d;
                }
                return unit;
            }
            case 1: {
                LayoutNodeLayoutDelegate nodeMeasureScope = layoutNode.Z;
                boolean flag = LayoutNodeLayoutDelegateKt.a(nodeMeasureScope.a);
                PlaceablePlacementScope placementScope = null;
                // Which coordinator supplies the scope depends on LayoutNodeLayoutDelegateKt.a and c; either branch may
                // leave it null.
                if (!flag && !nodeMeasureScope.c) {
                    LayoutNodeCoordinator wrapped = nodeMeasureScope.a().k0;
                    if (wrapped != null) {
                        jn2 nodeCoordinator = wrapped.T0();
                        if (nodeCoordinator != null) {
                            placementScope = nodeCoordinator.f0;
                        }
                    }
                } else {
                    jn2 wrapped = nodeMeasureScope.a().k0;
                    if (wrapped != null) {
                        placementScope = wrapped.f0;
                    }
                }
                // With no coordinator scope, the placement scope from LayoutNodeKt.a(...) is used instead.
                PlaceablePlacementScope scope = placementScope == null ? ((PlacementOwner) LayoutNodeKt.a(nodeMeasureScope.a)).getPlacementScope() : placementScope;
                // T0() must return non-null here or getClass() throws; the result and
                // layoutNode.i0 go with the chosen scope to PlaceablePlacementScope.i.
                LookaheadDelegate nodeOwner = nodeMeasureScope.a().T0();
                nodeOwner.getClass();
                PlaceablePlacementScope.i(scope, nodeOwner, layoutNode.i0);
                return unit;
            }
            default: {
                // Reached for any kind other than 0 or 1, including negative bytes.
                hq2 nodeOwner = layoutNode.Z.a().T0();
                nodeOwner.getClass();
                nodeOwner.e(layoutNode.s0);
                return unit;
            }
        }
    }
}
