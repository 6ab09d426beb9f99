package unnamed;

/** The key of a lazy list's item, by kind: kind 0 is a category's id. */
public final class IndexHolder implements Callback2<Object> {
    public final byte kind;

    public IndexHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 0) {
            return ((Category) item).getId();
        }
        throw new IllegalStateException("IndexHolder kind " + kind + " has no body");
    }
}
