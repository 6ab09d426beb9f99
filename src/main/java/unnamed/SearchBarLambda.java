package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes CustomerComponents.searchBar with the query, change handler, modifier and flags it was first given. */
public final class SearchBarLambda implements Function2<Object, Object, Object> {
    private final String query;
    private final Callback2 onChange;
    private final TextColorSpec onSearch;
    private final int changed;

    /** The kind byte names the restart point; searchBar has one. */
    public SearchBarLambda(String query, Callback2 onChange, TextColorSpec onSearch, int changed, byte kind) {
        this.query = query;
        this.onChange = onChange;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CustomerComponents.searchBar(query, onChange, onSearch, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
