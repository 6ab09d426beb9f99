// Stand-in for a renamed suspending pointer-input node (SuspendTask kinds 4 and 5), which no registry serves under this
// name: the event it is handling and the scope its blocks run in.
package unnamed;

/** The current event (null between events) and the scope blocks run with. */
public final class HandlerNode {
    public HandlerEvent currentEvent;
    public Object scope;
}
