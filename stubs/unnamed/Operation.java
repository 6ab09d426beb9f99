// Stand-in for the Compose runtime's change-list Operation (androidx.compose.runtime.changelist.Operation) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** A recorded change to apply to the composition: it takes ints int and objects object arguments. */
public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int flags;

    public Operation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    /** Applies the change with its arguments. */
    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ShapePathBuilder pathBuilder,
                                 OperationContext context);
}
