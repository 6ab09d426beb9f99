// Stand-in for renamed flow collectors of SuspendTask's bodies (kind 11: hands each value to a ValueReceiver; kind 14:
// presents each message on a host state), which no registry serves under this name.
package unnamed;

/** A collector picked by kind. */
public final class FlowCollectorTask {
    public final Object first;
    public final Object second;
    public final byte kind;

    public FlowCollectorTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 11: the value goes to the receiver (first), when there is one; kind 14: the presenter (second) shows it on the host (first). */
    public void emit(Object value) {
        if (kind == 14) {
            if (second != null) ((MessagePresenter) second).present((HostState) first, value);
            return;
        }
        if (kind != 11) {
            throw new IllegalStateException("FlowCollectorTask kind " + kind + " has no body");
        }
        if (first != null) ((ValueReceiver) first).receive(value);
    }
}
