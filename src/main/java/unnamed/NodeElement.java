/*
 * Modifier element holding one ElementData key: create builds a new ElementNode from it, update
 * writes the key into an existing node, and equals and hashCode look only at the key.
 */
package unnamed;

final class NodeElement extends NodeElementBase {
    public final ElementData key;

    public NodeElement(ElementData key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NodeElement)) return false;
        ElementData other = ((NodeElement) o).key;
        if (!Objects2.areEqual(this.key, other)) return false;
        return true;
    }

    @Override
    public final ModifierNode2 create() {
        return new ElementNode(key, 1, null);
    }

    /**
     * The cast requires the node to be an ElementNode, which is what create produces.
     */
    @Override
    public final void update(ModifierNode2 node) {
        ((ElementNode) node).updateData(key);
    }

    @Override
    public final int hashCode() {
        ElementData key = this.key;
        return key != null ? key.hashCode() : 0;
    }
}
