/*
 * Wraps a node and, only for kind 0, adds copy-on-write handling around the base class's resolve
 * and write preparation; any other kind delegates each override straight to the base class. Kind 0
 * requires the wrapped value to be a CopyOnWriteNode, whose store is released before a shared node
 * is resolved and cloned before a write.
 */
package unnamed;

public final class CopyOnWriteWrapper extends AbstractNode implements NodeCloneable {
    public final byte kind;

    public CopyOnWriteWrapper(Node delegate, byte kind2) {
        super(delegate);
        this.kind = kind2;
    }

    @Override // unnamed.AbstractNode
    public Node resolve() {
        byte b = this.kind;
        if (b != 0) {
            return super.resolve();
        }
        // A node that is not shared is returned as is; a shared one first releases its store and
        // then takes the base class's resolve result.
        boolean shared = ((CopyOnWriteNode) this.value).isShared();
        CopyOnWriteNode node;
        if (!shared) {
            node = (CopyOnWriteNode) this.value;
        } else {
            ((CopyOnWriteNode) this.value).store.release();
            node = (CopyOnWriteNode) super.resolve();
        }
        return node;
    }

    @Override // unnamed.AbstractNode
    public NodeView resolveView() {
        byte b = this.kind;
        if (b != 0) {
            return super.resolveView();
        }
        // Uses the same shared check as resolve, and also takes the base class's resolve result
        // when the node is shared.
        boolean shared = ((CopyOnWriteNode) this.value).isShared();
        CopyOnWriteNode node;
        if (!shared) {
            node = (CopyOnWriteNode) this.value;
        } else {
            ((CopyOnWriteNode) this.value).store.release();
            node = (CopyOnWriteNode) super.resolve();
        }
        return node;
    }

    @Override // unnamed.AbstractNode
    public void prepareWrite() {
        byte b = this.kind;
        if (b != 0) {
            super.prepareWrite();
            return;
        }
        super.prepareWrite();
        // The empty sentinel is kept rather than cloned, so only a real store gets its own copy
        // after the base preparation.
        if (((CopyOnWriteNode) this.value).store != Sentinels.EMPTY) {
            ((CopyOnWriteNode) this.value).store = ((CopyOnWriteNode) this.value).store.clone();
        }
    }
}
