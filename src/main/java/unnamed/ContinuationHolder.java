package unnamed;

public final class ContinuationHolder implements ct0 {
    public x92 state;
    public ct0 continuation;
    public Object result;

    @Override
    public final ru0 getContext() {
        return kd1.U;
    }

    @Override
    public final void resumeWith(Object obj) {
        // Resuming drops the continuation reference and keeps the result for later reading.
        this.continuation = null;
        this.result = obj;
    }
}
