/*
 * Node element that exposes its owner's context. Equality is by identity only, while the hash
 * comes from the owner's context.
 */
package unnamed;

public final class ContextHolderRef extends NodeElementBase {

    public final ContextOwner owner;

    public ContextHolderRef(ContextOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final ModifierNode2 getContext() {
        return owner.context;
    }

    @Override
    public final void attachContext(ModifierNode2 node) {
        // The cast throws ClassCastException for a node of any other type; otherwise the node is
        // not kept.
        ModifierNodeImpl nodeImpl = (ModifierNodeImpl) node;
        return;
    }

    @Override
    public final int hashCode() {
        return owner.context.hashCode();
    }
}
