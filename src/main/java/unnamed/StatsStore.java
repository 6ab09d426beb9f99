package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Map;

/**
 * The rep's sales statistics (ServiceFactory kind 10), kept in the app preferences, and the registry the store
 * reports to.
 */
public final class StatsStore {
    public final SharedPreferences prefs;
    public final InitializerRegistry logger;

    /** The same preferences, under the name the catalog view model writes its sort to. */
    public final SharedPreferences preferences;
    /** The scope the catalog filters below are kept for. */
    public String scopeKey = "catalog";
    /** Search text, category id and sort order by scope; each map is replaced, never changed. */
    public Map searchQueries = Collections.emptyMap();
    public Map filters = Collections.emptyMap();
    public Map sortOrders = Collections.emptyMap();
    /** The last sort order chosen, or null. */
    public SortOrder sortOrder;
    private final MutableFlowState filtersState;
    /** The current scope's catalog filters (MemberFilters), renewed by notifyChanged. */
    public final uo3 customers;

    public StatsStore(SharedPreferences prefs, InitializerRegistry logger) {
        this.prefs = prefs;
        this.logger = logger;
        this.preferences = prefs;
        this.filtersState = new MutableFlowState(currentFilters());
        this.customers = new uo3(filtersState);
    }

    /** Publishes the current scope's filters: category "all" and an empty query when unset, in the chosen order. */
    public void notifyChanged() {
        filtersState.setValue(currentFilters());
    }

    private MemberFilters currentFilters() {
        Object category = filters.get(scopeKey);
        Object query = searchQueries.get(scopeKey);
        Object order = sortOrders.get(scopeKey);
        SortOption option = order instanceof SortOrder ? ((SortOrder) order).option : SortOption.DEFAULT;
        return new MemberFilters(category == null ? "all" : (String) category, query == null ? "" : (String) query, option);
    }
}
