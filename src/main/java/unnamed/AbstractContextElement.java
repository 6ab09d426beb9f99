/*
 * A context element that acts as a scope holding just itself under one key. It forwards key
 * removal, scope combination and key dropping to ContextElementUtils, and folds by applying the
 * operation once to the initial value and this element.
 */
package unnamed;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public PruningScope minusKey(ContextKey context) {
        return ContextElementUtils.minusKey(this, context);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final PruningScope plus(PruningScope otherContext) {
        return ContextElementUtils.plusScope(this, otherContext);
    }

    @Override
    public ContextElement dropKey(ContextKey key2) {
        return ContextElementUtils.dropKeyOf(this, key2);
    }

    @Override
    public final Object fold(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
