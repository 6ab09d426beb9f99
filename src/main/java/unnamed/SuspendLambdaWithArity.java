/*
 * A Continuation subclass for suspend lambdas that keeps a fixed parameter count for getArity;
 * toString renders through ContinuationRenderer while no completion is attached, and otherwise
 * uses the inherited text.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaWithArity extends Continuation2 implements FunctionWithArity {
    private final int arity;

    public SuspendLambdaWithArity(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            RendererFactory.INSTANCE.getClass();
            return ContinuationRenderer.render(this);
        }
        return super.toString();
    }
}
