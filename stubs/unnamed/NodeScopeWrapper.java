// Stand-in for a renamed receiver a suspending pointer-input handler runs with (SuspendTask kind 4), which no registry
// serves under this name.
package unnamed;

/** Kind 1: a handler scope together with the node it serves. */
public final class NodeScopeWrapper {
    public final HandlerScope scope;
    public final HandlerNode node;
    public final byte kind;

    public NodeScopeWrapper(HandlerScope scope, HandlerNode node, byte kind) {
        this.scope = scope;
        this.node = node;
        this.kind = kind;
    }
}
