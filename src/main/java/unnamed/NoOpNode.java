/*
 * A stateless singleton modifier element: create returns a fresh EmptyNode on each call, update
 * changes nothing, and equality is identity with a fixed hash, which stays consistent because only
 * the one instance exists.
 */
package unnamed;

final class NoOpNode extends NodeElementBase {
    public static final NoOpNode INSTANCE = new NoOpNode();

    private NoOpNode() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return false;
    }

    @Override
    public final ModifierNode2 create() {
        return new EmptyNode();
    }

    @Override
    public final void update(ModifierNode2 node) {
        EmptyNode emptyNode = (EmptyNode) node;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }
}
