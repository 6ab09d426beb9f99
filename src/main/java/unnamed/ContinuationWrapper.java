package unnamed;

public final class ContinuationWrapper extends originX {
    public Object result;
    public int label;
    public final CategoryMutator mutator;

    public ContinuationWrapper(CategoryMutator Domain, originX origin) {
        super(origin);
        this.mutator = Domain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.mutator.getDomain(null, this);
    }
}
