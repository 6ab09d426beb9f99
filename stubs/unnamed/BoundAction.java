// Stand-in for the classes the Kotlin compiler makes for bound function references of no arguments (such as
// store::start, kotlin.jvm.internal.FunctionReferenceImpl subclasses) under a renamed name, which no registry serves.
// It is the same bound reference as the first commit's BoundTask under its other name, with the same kinds (9 and 10
// SalesTracker start and stop, 5 and 6 PriceSource, 7 and 8 NetworkMonitor, 1 and 2 BootstrapStore, 15 and 16
// PhotoRepository...): it builds that BoundTask and hands getValue2 on to it.
package unnamed;

/**
 * A reference to the no-argument method {@code name} of {@code owner}, bound to its receiver, such as the start and
 * stop actions the bootstrap store runs; {@code kind} tells the references apart, as in {@link BoundTask}.
 */
public final class BoundAction extends BaseTask implements Action {
    public final Class ownerClass;
    public final byte kind;
    /** The same reference under its first-commit name, which does the work. */
    public final BoundTask task;

    public BoundAction(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
        this.task = new BoundTask(arity, target, owner, name, signature, flags, kind);
    }

    /** Runs the kind's work on the receiver (BoundTask.getValue2) and answers its result. */
    @Override
    public Object getValue2() {
        return task.getValue2();
    }
}
