/*
 * Pointer tree entry that passes path segments to a callback and can unlink itself. Nodes that
 * share a map key form a singly linked chain through nextInChain, and the head of each chain is
 * kept in the tree's entries map. A node not found there is searched for in a second chain that
 * starts at tree.head.
 */
package unnamed;

public final class PointerChainNode {
    public final PointerTree owner;
    public final int mapKey;
    public final LayerNode layerNode;
    public final DispatchFunction callback;
    public PointerChainNode nextInChain;
    public long lastDispatch;
    public long startOffset;
    public long startTime;

    public PointerChainNode(PointerTree owner, int key, LayerNode layerNode, DispatchFunction callback) {
        this.owner = owner;
        this.mapKey = key;
        this.layerNode = layerNode;
        this.callback = callback;
        this.startTime = Long.MIN_VALUE;
    }

    /**
     * Builds one PathSegment tagged with the tree's pointer type and this node's layer node, and
     * passes it to the callback.
     */
    public final void dispatchPath(long position, long gap, long a, long b, float[] arr) {
        long pointerType = this.owner.pointerType;
        LayerNode k = this.layerNode;
        ModifierNode m = NodeCoordinator.requireCoordinator(k, 2);
        LayoutChild layoutChild = NodeCoordinator.requireLayoutNode(k);
        PathSegment segment;
        // A detached layout produces no segment, so nothing is dispatched.
        if (!layoutChild.isAttached()) {
            segment = null;
        } else {
            NodeChain chain = layoutChild.nodes;
            // Mapping is needed only when this node's coordinator is not the chain's outer node.
            boolean needsRemoteMapping = ((ModifierNode) chain.outer) != m;
            if (needsRemoteMapping) {
                // position packs an int x in the high 32 bits and y in the low 32. Each half is
                // converted to a float and its bits are repacked, so (3, 4) becomes the bits of
                // 3.0f and 4.0f.
                long px = Float.floatToRawIntBits((int) (position >> 32));
                long local = Float.floatToRawIntBits((int) (position & 4294967295L)) & 4294967295L | px << 32;
                long startPos = m.position;
                ModifierNode outer = (ModifierNode) chain.outer;
                // Maps the point from the coordinator into the outer node's space, then rounds it
                // back to a packed int pair.
                long remote = Rounding.round(outer.localPositionOf(m, local));
                // Packed x/y sums of the mapped position and the node position
                long shifted = (4294967295L & ((int) (remote & 4294967295L) + (int) (startPos & 4294967295L)))
                        | ((long) ((int) (remote >> 32) + (int) (startPos >> 32)) << 32);
                // With remote (10, 20) and node position (5, 5) the sum is (15, 25); the mapped
                // point and this sum take the place of position and gap.
                segment = new PathSegment(remote, shifted, a, b, pointerType, arr, k);
            } else {
                segment = new PathSegment(position, gap, a, b, pointerType, arr, k);
            }
        }

        if (segment == null) return;

        this.callback.invoke(segment);
    }

    public final void removeFromMap() {
        PointerTree tree = this.owner;
        LongSparseMap longSparseMap = tree.entries;
        int lsmKey = this.mapKey;
        PointerChainNode current = (PointerChainNode) longSparseMap.get(lsmKey);
        search:
        {
            // A missing key means the node can only be in the tree's own list, which is handled
            // after the labelled block.
            if (current != null) {
                if (current != this) {
                    // Store the chain head again under its key
                    int index = longSparseMap.findIndex(lsmKey);
                    Object[] values = longSparseMap.values;
                    Object previous = values[index];
                    longSparseMap.keys[index] = lsmKey;
                    values[index] = current;
                    // Walks the chain from its head; if this node is absent, break search falls
                    // through to the tree list.
                    while (true) {
                        PointerChainNode next = current.nextInChain;
                        if (next == null) {
                            break search;
                        }
                        if (next == this) {
                            // Splices this node out and clears its link so it keeps no stale
                            // successor.
                            current.nextInChain = this.nextInChain;
                            this.nextInChain = null;
                            return;
                        }

                        current = next;
                    }
                }

                PointerChainNode next = this.nextInChain;
                this.nextInChain = null;

                // This node was the head, so its successor becomes the new head under the same
                // key.
                if (next != null) {
                    int index = longSparseMap.findIndex(lsmKey);
                    Object[] values = longSparseMap.values;
                    Object previous = values[index];
                    longSparseMap.keys[index] = lsmKey;
                    values[index] = next;
                    return;
                }

                // When this was the only node for the key, the key leaves the map and a tracked
                // layout node's rect entry is updated with false.
                longSparseMap.remove(lsmKey);
                LayoutChild layoutChild = NodeCoordinator.requireLayoutNode(this.layerNode.node);
                if (layoutChild.tracked) {
                    RectManager rectManager = ((OwnerView) OwnerLookup.requireOwner(layoutChild)).getRectManager();
                    rectManager.rects.update(layoutChild.id, false);
                }
                return;
            }
        }

        // Not found in the map: unlink from the tree's own list
        PointerChainNode head = tree.head;
        // Removing the tree's head only advances tree.head.
        if (head == this) {
            tree.head = head.nextInChain;
            this.nextInChain = null;
            return;
        }

        PointerChainNode following = head != null ? head.nextInChain : null;
        // Keeps the previous node so a match can be bypassed; reaching null means this node was in
        // neither chain and nothing changes.
        while (true) {
            PointerChainNode prev = head;
            head = following;
            if (head == null) {
                break;
            }
            if (head == this) {
                if (prev != null) {
                    prev.nextInChain = head.nextInChain;
                }
                this.nextInChain = null;
                return;
            }
            following = head.nextInChain;
        }
    }
}
