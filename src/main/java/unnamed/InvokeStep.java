/*
 * Operation that calls the Callback in object slot 0 with the CompositionHandle in slot 1; DEFAULT
 * passes 0, 2 and 1 to the superclass constructor.
 */
package unnamed;

public final class InvokeStep extends Operation {
    public static final InvokeStep DEFAULT = new InvokeStep(0, 2, 1);

    @Override
    public final void execute(OperationArgs clojure, NodeApplier applier, SlotEditor slots, ShapePathBuilder pathBuilder, OperationContext context) {
        ((Callback) clojure.get(0)).invoke((CompositionHandle) clojure.get(1));
    }

    public InvokeStep(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
