package unnamed;

/** The customer search query's first state: an empty text. */
public final class QueryInitializer implements ValueProvider {
    /** The kind byte names where the initializer is built; the customer list has one. */
    public QueryInitializer(byte kind) {
    }

    @Override
    public Object getValue2() {
        return StateFactory.mutableStateOf("");
    }
}
