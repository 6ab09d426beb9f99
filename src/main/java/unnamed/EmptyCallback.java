package unnamed;

/** A semantics block that sets no property (the customer picker's loading column and search field). */
public final class EmptyCallback implements Callback2<Object> {
    /** The kind byte names where the block is built (5: the search field, 6: the loading column). */
    public EmptyCallback(byte kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
