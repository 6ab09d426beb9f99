/*
 * Modifier element that carries a ValueSource into a ValueNode. createNode builds a node holding
 * the source, and updateNode reassigns it on an existing node, so a reused node reads the
 * element's current source.
 */
package unnamed;

final class ValueBinding extends NodeElementBase {
    public final ValueSource value;

    public ValueBinding(ValueSource valueSource) {
        value = valueSource;
    }

    @Override
    public final ModifierNode2 createNode() {
        ValueNode node = new ValueNode();
        node.source = value;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        ValueBinding valueBinding;
        if (other instanceof ValueBinding) {
            valueBinding = (ValueBinding) other;
        } else {
            valueBinding = null;
        }
        // Bindings are equal when their sources are equal, which matches hashCode; that uses the
        // source's own hash and so requires a non-null source.
        if (valueBinding == null || !Objects2.equal(value, valueBinding.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final void updateNode(ModifierNode2 node) {
        ((ValueNode) node).source = value;
    }
}
