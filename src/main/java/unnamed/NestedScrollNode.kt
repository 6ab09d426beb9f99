/*
 * Links a node into a chain of nested scroll participants and splits each scroll, snap, animation
 * and fling delta between its own connection and the nearest ancestor node of the same kind.
 * Attach and detach keep a shared NestedScrollState pointing at the current owner, its coroutine
 * scope and the ancestor last seen. findAncestorNode walks the node tree upward to find that
 * ancestor. Both shares are added, so each call returns what this node and those above it
 * consumed. The order differs by call: scrollBy and animateTo ask the ancestor first, while
 * snapOffset and fling ask the connection first.
 */
package unnamed

class NestedScrollNode(
    connection: ScrollSource,
    parentNode: NestedScrollState?
) : AbstractIntSelector(), NestedScrollParticipant, ScrollSource {

    @JvmField
    val nodeName = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"
    var parentConnection: ScrollSource = connection

    override fun getNodeName(): Any {
        return nodeName
    }

    /**
     * A state passed in is shared with whoever created it; otherwise the node gets a fresh one of
     * its own.
     */
    var state: NestedScrollState = parentNode ?: NestedScrollState()

    var ancestorNode: NestedScrollNode? = null

    /**
     * The ancestor is cleared on attach because it is looked up live while attached; the scope
     * provider is a lambda, so it is resolved at each use.
     */
    override fun onAttach() {
        state.owner = this
        state.ancestor = null
        ancestorNode = null

        state.coroutineScopeProvider = {
            nestedCoroutineScope
        }

        // The node's own scope, not the nested one.
        state.coroutineScope = coroutineScope
    }

    override fun onDetach() {
        var nearest: NestedScrollParticipant? = null
        // nearest ends up holding the last participant given to the block, and it becomes the
        // cached ancestor that fling uses after detach.
        NodeTraversal.traverseAncestors(this) {
            nearest = it
            false
        }
        ancestorNode = nearest as NestedScrollNode?
        state.ancestor = ancestorNode

        // Ownership is released only if this node still holds it, so another node that took over
        // the state keeps it.
        if (state.owner == this) {
            state.owner = null
        }
    }


    override fun snapOffset(axis: Int, offset: Long, velocity: Long): Long {

        val selfConsumed = parentConnection.snapOffset(axis, offset, velocity)

        val consumedByParent =
            if (isAttached) findAncestorNode()?.snapOffset(
                axis,
                OffsetMath.plus(offset, selfConsumed),
                OffsetMath.minus(velocity, selfConsumed)
            )
            else 0L

        return OffsetMath.plus(selfConsumed, consumedByParent ?: 0L)
    }

    val nestedCoroutineScope: ScopeHandle?
        get() {
            // An ancestor's valid scope comes first, and since that getter recurses, the outermost
            // valid scope up the chain wins. Otherwise the state's own scope is used, and if there
            // is none an error is reported and null is returned.
            val ancestorScope = findAncestorNode()?.nestedCoroutineScope
            if (ancestorScope != null && ancestorScope.isValid()) return ancestorScope

            return state.coroutineScope
                ?: run {
                    LocalLogger.report("in order to access nested coroutine scope you need to attach dispatcher to the ".plus("`Modifier.nestedScroll` first."))
                    return@run null
                }
        }

    /**
     * Returns the nearest ancestor [NestedScrollNode] with the same node name, or null.
     */
    fun findAncestorNode(): NestedScrollNode? {
        var ancestorNode: NestedScrollNode? = null
        if (this.isAttached) {
            // An unattached inner node is reported, but the walk still goes on.
            if (!this.node.isAttached) {
                NodeChecks.reportError("visitAncestors called on an unattached node")
            }
            var branches: NodeVector<AbstractIntSelector?>? = null

            var branch = this.node.parent
            var remainder = Core.requireOwner(this)
            while (remainder != null) {

                // Layout nodes whose aggregate child kinds lack the 0x40000 bit are skipped
                // entirely.
                if (remainder.layoutNode.head.aggregateChildKindSet and 0x40000 != 0) {
                    while (branch != null) {
                        if (branch.kindSet and 0x40000 != 0) {
                            var delegat: AbstractIntSelector? = branch
                            branches = null

                            while (delegat != null) {

                                // A match needs the same node name and the exact NestedScrollNode
                                // class, so subclasses are passed over.
                                if (delegat is NestedScrollParticipant && this.nodeName == (delegat as NestedScrollParticipant).getNodeName()) {
                                    val node = delegat as NestedScrollParticipant
                                    if (node::class == NestedScrollNode::class) {
                                        return node as NestedScrollNode
                                    }
                                }

                                if (delegat.kindSet and 0x40000 != 0 && delegat is CompositeNode) {

                                    val delegate: CompositeNode = delegat

                                    var d = delegate.delegate
                                    var count = 0

                                    // With one matching delegate the walk goes straight into it;
                                    // with several, the current candidate and every matching
                                    // delegate are pushed to branches and visited by popping.
                                    while (d != null) {
                                        if (d.kindSet and 0x40000 != 0) {
                                            ++count
                                            if (count == 1) {
                                                delegat = d
                                            } else {
                                                if (branches == null) {
                                                    branches =
                                                        NodeVector(arrayOfNulls<AbstractIntSelector>(16))
                                                }

                                                if (delegat != null) {
                                                    branches.add(delegat)
                                                    delegat = null
                                                }

                                                branches.add(d)
                                            }
                                        }

                                        d = d.sibling
                                    }

                                    if (count == 1) {
                                        continue
                                    }
                                }

                                delegat = Core.popChild(branches)
                            }
                        }

                        branch = branch.parent
                    }
                }

                remainder = remainder.parent()
                // On moving to the parent layout node, the walk starts again from that node's
                // tail.
                branch =
                    if (remainder != null && (remainder.layoutNode ?: null) != null) remainder.layoutNode.tail else null
            }

            // Null when no match is found.
            return ancestorNode
        }


        return ancestorNode
    }


    override suspend fun animateTo(velocity: Long): InlineLong {
        // The ancestor consumes first, and the connection gets the velocity minus the ancestor's
        // share.
        val selfConsumed =
            (if (isAttached) findAncestorNode() else null)?.animateTo(velocity)?.value ?: 0L

        val delta = InlineLong.minus(velocity, selfConsumed)
        val consumedByParent = parentConnection.animateTo(delta).value
        return InlineLong.plus(selfConsumed, consumedByParent).let(::InlineLong)
    }


    override suspend fun fling(velocity: Long, velocity2: Long): InlineLong {

        val consumedByParent = parentConnection.fling(velocity, velocity2).value

        // Unlike the other calls, a detached node still reaches the ancestor cached at detach.
        val selfConsumed =
            (if (isAttached) findAncestorNode() else ancestorNode)?.fling(
                InlineLong.plus(velocity, consumedByParent),
                InlineLong.minus(velocity2, consumedByParent)
            )?.value ?: 0L

        return InlineLong.plus(consumedByParent, selfConsumed).let(::InlineLong)
    }


    override fun scrollBy(axis: Int, offset: Long): Long {

        // The connection sees only the offset the ancestor left.
        val selfConsumed = (if (isAttached) findAncestorNode() else null)?.scrollBy(axis, offset) ?: 0L

        val offsetWithoutSelf = OffsetMath.minus(offset, selfConsumed)

        val consumedByParent =
            parentConnection.scrollBy(axis, offsetWithoutSelf)

        return OffsetMath.plus(selfConsumed, consumedByParent)
    }
}
