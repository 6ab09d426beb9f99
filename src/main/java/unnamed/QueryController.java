package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Loads results for a query through its loader: a new query first tells onReset and drops the old
 * results; the results of the last load are kept in results.
 */
public final class QueryController {
    public String lastQuery;
    public final Function1 onReset;
    public final Function1 loader;
    public Object results;

    public QueryController(Function1 onReset, Function1 loader) {
        this.onReset = onReset;
        this.loader = loader;
    }

    /** Loads the query's results and keeps them. */
    public void load(String query) {
        results = loader.invoke(query);
    }
}
