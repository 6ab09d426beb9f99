// Stand-in for CameraX's Futures.transform adapter of a plain function (androidx.camera.core.impl.utils.futures) under
// a renamed name, which no registry serves under this name.
package unnamed;

/** A future step from a one-argument function: its answer, already done. */
public final class FunctionAdapter implements AsyncFunction {
    public final Callback2 function;

    public FunctionAdapter(Callback2 function) {
        this.function = function;
    }

    @Override
    public ListenableFuture apply(Object value) {
        PendingResult result = new PendingResult(function);
        result.complete(function.invoke(value));
        return result;
    }
}
