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
    /** Category id, search text and sort order by scope (in this order below); each map is replaced, never changed. */
    public Map searchQueries = Collections.emptyMap();
    public Map filters = Collections.emptyMap();
    public Map sortOrders = Collections.emptyMap();
    /** The last sort order chosen, or null. */
    public SortOption sortOrder;
    private final MutableFlowState filtersState;
    /** The current scope's catalog filters (MemberFilters), renewed by notifyChanged. */
    public final ReadonlyStateFlow customers;

    public StatsStore(SharedPreferences prefs, InitializerRegistry logger) {
        this.prefs = prefs;
        this.logger = logger;
        this.preferences = prefs;
        this.filtersState = new MutableFlowState(currentFilters());
        this.customers = new ReadonlyStateFlow(filtersState);
    }

    /**
     * Publishes the current scope's filters. The search field writes {@link #filters} and the category chips
     * {@link #searchQueries} (the catalog screen's setSearch and setCategory, TaskDispatcher kinds 27 and 28): category
     * "all" and an empty search when unset; the scope's order, else the order last saved, else by category.
     */
    public void notifyChanged() {
        filtersState.setValue(currentFilters());
    }

    private MemberFilters currentFilters() {
        Object category = searchQueries.get(scopeKey);
        Object query = filters.get(scopeKey);
        Object order = sortOrders.get(scopeKey);
        SortOption option = order instanceof SortOption ? (SortOption) order : savedOrder();
        return new MemberFilters(category == null ? "all" : (String) category, query == null ? "" : (String) query, option);
    }

    private SortOption savedOrder() {
        String key = prefs.getString("bananCommerce.catalogSort", null);
        for (SortOption option : SortOption.values()) {
            if (option.key.equals(key)) {
                return option;
            }
        }
        return SortOption.CATEGORY;
    }
}
