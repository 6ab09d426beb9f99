/*
 * Modifier element holding a click callback, interaction source, orientation and enabled flag.
 * create() builds a SelectableNode from them, and update() copies newer values into an existing
 * node. equals and hashCode use the same four fields.
 */
package unnamed;

final class SelectableElement extends NodeElementBase {
    public final ValueProvider onClick;
    public final InteractionSource interactionSource;
    public final Orientation shape;
    public final boolean enabled;

    public SelectableElement(ValueProvider valueProvider, InteractionSource interactionSource, Orientation orientation, boolean z) {
        onClick = valueProvider;
        this.interactionSource = interactionSource;
        shape = orientation;
        enabled = z;
    }

    @Override
    public final ModifierNode2 create() {
        return new SelectableNode(onClick, interactionSource, shape, enabled);
    }

    @Override
    public final void update(ModifierNode2 node) {
        SelectableNode selectableNode = (SelectableNode) node;
        selectableNode.onClick = onClick;
        selectableNode.interactionSource = interactionSource;
        // Only an orientation change invalidates the node for that field; onClick and
        // interactionSource are swapped in without invalidation.
        if (selectableNode.shape != shape) {
            selectableNode.shape = shape;
            NodeInvalidator.invalidate(selectableNode);
        }

        // An unchanged enabled flag returns early; a toggled one resets the node's state before
        // invalidating it.
        if (selectableNode.enabled == enabled) {
            return;
        }

        selectableNode.enabled = enabled;
        selectableNode.resetState();
        NodeInvalidator.invalidate(selectableNode);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectableElement)) return false;
        SelectableElement that = (SelectableElement) o;
        // onClick is compared by reference, so a new lambda instance with identical behaviour
        // counts as different.
        return onClick == that.onClick
                && Objects2.equal(interactionSource, that.interactionSource)
                && shape == that.shape
                && enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        int result = onClick.hashCode() * 31;
        result = (interactionSource.hashCode() + result) * 31;
        result = EffectUtils.hashCombineBoolean((shape.hashCode() + result) * 31, 31, enabled);
        // Adds the constant Boolean.hashCode(false), 1237, which shifts every hash equally and
        // changes no comparison between elements.
        result = Boolean.hashCode(false) + result;
        return result;
    }
}
