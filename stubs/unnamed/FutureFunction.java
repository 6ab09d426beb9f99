// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction's role in chaining, under a
// renamed name: turns a value into the future of the next step.
package unnamed;

public interface FutureFunction {
    /** The future of the step that follows value. */
    ListenableFuture apply(Object value);
}
