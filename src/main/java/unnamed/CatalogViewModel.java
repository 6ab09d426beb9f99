package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CatalogViewModel extends ClearableViewModel {
    public final PriceSource store;
    public final StatsStore state;

    public final ReadonlyStateFlow customers;
    public final ReadonlyStateFlow filteredCustomers;
    public final ReadonlyStateFlow visibleItems;
    public final ReadonlyStateFlow sortedItems;
    public final ReadonlyStateFlow loading;

    /**
     * Bit 4 of optionFlags replaces selectedCustomer with store.selectedCustomer. Bit 8 swaps
     * store.hiddenItems for SuspendFlow(null, (byte) 3). All other bits are ignored.
     */
    public CatalogViewModel(PriceSource store, StatsStore state, ReadonlyStateFlow selectedCustomer,
                            int optionFlags) {
        super();
        if ((optionFlags & 4) != 0) {
            selectedCustomer = store.selectedCustomer;
        }
        DefaultDispatcher visibleDispatcher = CoroutineDispatchers.a;
        store.getClass();
        ReadonlyStateFlow filteredItemsStateFlow = store.catalogView;
        state.getClass();
        selectedCustomer.getClass();
        visibleDispatcher.getClass();
        boolean includeHidden = (optionFlags & 8) == 0;
        this.store = store;
        this.state = state;
        this.catalogItems = new ReadonlyStateFlow(new DerivedStateFlow(() -> store.catalogView, catalog -> ((CatalogState) catalog).items));
        this.searchQuery = new ReadonlyStateFlow(new DerivedStateFlow(() -> state.customers, filters -> ((MemberFilters) filters).query));
        this.selectedCategory = new ReadonlyStateFlow(new DerivedStateFlow(() -> state.customers, filters -> ((MemberFilters) filters).category));
        this.sortOrder = new ReadonlyStateFlow(new DerivedStateFlow(() -> state.customers, filters -> ((MemberFilters) filters).sortOption));
        this.stockState = new ReadonlyStateFlow(new DerivedStateFlow(() -> store.stock, stock -> stock));

        this.customers = state.customers;

        ReadonlyStateFlow products = store.products;
        ReadonlyStateFlow categories = store.categories;
        ReadonlyStateFlow isVisible = store.loading;
        CollectableFlow hiddenSource = includeHidden ? store.hiddenItems : new SuspendFlow(null, (byte) 3);
        CustomerFilterSuspendLambda customerFilter = new CustomerFilterSuspendLambda(null);
        CollectableFlow[] combineSources = {products, categories, selectedCustomer, isVisible, hiddenSource};
        EmptyMap emptyMap;
        EmptyReadOnlyList emptyList;
        // filteredCustomers starts as an empty list, an empty map, "" and null until the sources
        // emit. It must be assigned before visibleItemsSources is built, because that array reads
        // this.filteredCustomers.
        this.filteredCustomers = StateFlowOperators.c(
                FlowOnOperator.b(new CombinedSourcesFlow(combineSources, customerFilter, (byte) 8), visibleDispatcher), ViewModelScope.a(this), EagerSharingStart.a(),
                new SortSource(emptyMap = EmptyMap.U, emptyList = EmptyReadOnlyList.U, "", emptyMap, null));
        FilteredGroupingSuspendLambda transform = new FilteredGroupingSuspendLambda(5, null);
        CollectableFlow[] visibleItemsSources = {filteredItemsStateFlow, isVisible, this.customers, this.filteredCustomers};
        this.visibleItems = StateFlowOperators.c(
                FlowOnOperator.b(new CombinedSourcesFlow(visibleItemsSources, transform, (byte) 7), visibleDispatcher), ViewModelScope.a(this), EagerSharingStart.a(),
                new OrderInfo(emptyList, emptyMap, 0));
        ReadonlyStateFlow sortFlow = store.pinnedItems;
        PinTransform pinTransform = new PinTransform(3, null, (byte) 0);
        this.sortedItems = StateFlowOperators.c(
                new CombinedPairFlow(filteredItemsStateFlow, sortFlow, pinTransform), ViewModelScope.a(this), EagerSharingStart.a(),
                new ProductListState(false, InitialLoadState.a));
        // loading is the same ReadonlyStateFlow instance as store.loading.
        this.loading = isVisible;
    }

    /**
     * Scans the current catalog items in order and returns the first whose number matches by
     * KotlinIntrinsics.c, or null when none does.
     */
    public final FormItem findItem(String itemNumber) {
        List searchResults = ((PriceSnapshot) this.store.state.getValue()).items;
        Iterator iterator = searchResults.iterator();
        Object item;
        while (true) {
            if (iterator.hasNext()) {
                item = iterator.next();
                // Slip mended: matched the barcode, while the catalog's cells (the product open check) hand on the product id.
                if (KotlinIntrinsics.c(((FormItem) item).getId(), itemNumber)) {
                    break;
                }
            } else {
                item = null;
                break;
            }
        }
        return (FormItem) item;
    }

    /**
     * The stored map is replaced, never mutated. An empty map becomes a one-entry singletonMap;
     * otherwise a LinkedHashMap copy keeps key order and overwrites only scopeKey. notifyChanged
     * runs after the new map is assigned.
     */
    public final void setSearchQuery(String value) {
        StatsStore statsStore = this.state;
        statsStore.getClass();
        Map queries = statsStore.searchQueries;
        String key = statsStore.scopeKey;
        Map map;
        if (queries.isEmpty()) {
            map = Collections.singletonMap(key, value);
        } else {
            AbstractMap copy = new LinkedHashMap<>(queries);
            copy.put(key, value);
            map = copy;
        }
        statsStore.searchQueries = map;
        statsStore.notifyChanged();
    }

    /**
     * Follows the same copy-then-replace rule as setSearchQuery, keyed by scopeKey.
     */
    public final void setFilter(String value) {
        StatsStore statsStore = this.state;
        statsStore.getClass();
        Map filters = statsStore.filters;
        String key = statsStore.scopeKey;
        Map map;
        if (filters.isEmpty()) {
            map = Collections.singletonMap(key, value);
        } else {
            AbstractMap copy = new LinkedHashMap<>(filters);
            copy.put(key, value);
            map = copy;
        }
        statsStore.filters = map;
        statsStore.notifyChanged();
    }

    /**
     * Besides the per-scope map, this also sets sortOrder and stores order.key under
     * "bananCommerce.catalogSort" before notifyChanged runs.
     */
    public final void setSortOrder(SortOption order) {
        StatsStore statsStore = this.state;
        statsStore.getClass();
        Map orders = statsStore.sortOrders;
        String key = statsStore.scopeKey;
        Map map;
        if (orders.isEmpty()) {
            map = Collections.singletonMap(key, order);
        } else {
            AbstractMap copy = new LinkedHashMap<>(orders);
            copy.put(key, order);
            map = copy;
        }
        statsStore.sortOrders = map;
        statsStore.sortOrder = order;
        statsStore.preferences.edit().putString("bananCommerce.catalogSort", order.key).apply();
        statsStore.notifyChanged();
    }

    /** The catalog's products ({@link BorderModel}) in catalog order, as the load screen lists them. */
    public final ReadonlyStateFlow catalogItems;

    /** The current scope's search text, chosen category and sort option, from its filters ({@link MemberFilters}). */
    public final ReadonlyStateFlow searchQuery;
    public final ReadonlyStateFlow selectedCategory;
    public final ReadonlyStateFlow sortOrder;

    /** The stock on hand by product that the load screen shows: the catalog store's {@link PriceSource#stock}. */
    public final ReadonlyStateFlow stockState;

    /** What the catalog's retry (BoundTask kind 24) refreshes: this view model, through {@link #refresh}. */
    public final CatalogViewModel loader = this;

    /** Reads the catalog's products anew (its store's reload). */
    public final void refresh() {
        store.reload();
    }

    /**
     * The catalog's search field, category chips and sort menu call these by the names that their references give
     * (setSearch, setCategory, setSort; the move catalog's Fetcher2 finds them by name): the search text is kept by
     * {@link #setFilter}, the category by {@link #setSearchQuery} and the order by {@link #setSortOrder}, as TaskDispatcher
     * kinds 13-15 and 27-29 dispatch them.
     */
    public final void setSearch(String text) {
        setFilter(text);
    }

    public final void setCategory(String categoryId) {
        setSearchQuery(categoryId);
    }

    public final void setSort(SortOption order) {
        setSortOrder(order);
    }
}
