/*
 * Immutable element describing a node's shape, brush, inverted and clip flags and optional config.
 * create builds a DelayOwner from these values, and update pushes them into an existing
 * DelayOwner; both pass the same seven arguments, two leading nulls then config, brush, shape,
 * inverted and clip, in the same order. equals and hashCode both cover all five fields.
 */
package unnamed;

final class ShapeNodeElement extends NodeElementBase {

    public final ProducerSource shape;
    public final AxisKind brush;
    public final boolean inverted;
    public final boolean clip;
    public final ElementData config;

    public ShapeNodeElement(ProducerSource shape, AxisKind brush, boolean inverted, boolean clip, ElementData config) {
        this.shape = shape;
        this.brush = brush;
        this.inverted = inverted;
        this.clip = clip;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShapeNodeElement) {
                ShapeNodeElement element = (ShapeNodeElement) other;

                // shape and config are compared with Objects2.equivalent, brush by reference, and
                // the two flags by value.
                if (Objects2.equivalent(this.shape, element.shape) && this.brush == element.brush
                        && this.inverted == element.inverted && this.clip == element.clip
                        && Objects2.equivalent(this.config, element.config)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final AttachedNode create() {
        return new DelayOwner(
            null,
            null,
            this.config,
            this.brush,
            this.shape,
            this.inverted,
            this.clip
        );
    }

    @Override
    public final void update(AttachedNode node) {
        // The node must be a DelayOwner, or the cast throws ClassCastException.
        DelayOwner backgroundNode = (DelayOwner) node;
        backgroundNode.updateFrom(
            null,
            null,
            this.config,
            this.brush,
            this.shape,
            this.inverted,
            this.clip
        );
    }

    @Override
    public final int hashCode() {
        // shape and brush are dereferenced, so a null in either throws NullPointerException; a
        // null config contributes 0. Each flag is folded in through JvmUtils.hashBoolean after
        // multiplying by 961.
        int acc = this.shape.hashCode() * 31;
        int result = JvmUtils.hashBoolean(
                JvmUtils.hashBoolean((this.brush.hashCode() + acc) * 961, 31, this.inverted), 961, this.clip);
        ElementData config = this.config;
        return (result + (config != null ? config.hashCode() : 0)) * 31;
    }
}
