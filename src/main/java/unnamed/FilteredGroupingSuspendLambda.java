/*
 * Builds the displayed member list from a catalog, a category list, filters and a sort source: it
 * keeps members that match the search query, counts them per grouping key, narrows them to the
 * chosen category, then either groups them under category headers or sorts them. It returns the
 * items together with the counts and the number of query matches. invoke copies its first four
 * arguments into a new instance bound to the fifth, the continuation, and runs invokeSuspend at
 * once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FilteredGroupingSuspendLambda extends SuspendLambdaWithArity implements FiveArgFunction {
    public CatalogState members;
    public ItemList categories;
    public MemberFilters filters;
    public SortSource sortSource;

    public FilteredGroupingSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        FilteredGroupingSuspendLambda filteredGroupingSuspendLambda = new FilteredGroupingSuspendLambda(5, (Continuation) obj5);
        filteredGroupingSuspendLambda.members = (CatalogState) obj;
        filteredGroupingSuspendLambda.categories = (ItemList) obj2;
        filteredGroupingSuspendLambda.filters = (MemberFilters) obj3;
        filteredGroupingSuspendLambda.sortSource = (SortSource) obj4;
        return filteredGroupingSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CatalogState allMembers = this.members;
        ItemList categories = this.categories;
        MemberFilters filters = this.filters;
        SortSource staffList = this.sortSource;
        // Rethrows if the resumed value is a failure result, before any work starts.
        ResultUtils.throwOnFailure(obj);
        Iterable categoryList = categories.items;
        KeySelector selector = new KeySelector(staffList, (byte) 15);
        Category otherCategory = DefaultCategories.OTHER;
        NameOrder nameOrder = NameOrder.DEFAULT;
        String category = filters.category;
        // The query is normalized once, so every member is compared against the same text.
        String query = SearchText.normalize(filters.query);
        Iterable items = allMembers.items;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object obj2 : items) {
            int i2 = i + 1;
            // i pairs each item with the search fields at the same position; a negative value
            // means the int index overflowed.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            // A member is kept when it has no search fields at its index, when the query is empty,
            // or when any of its four texts contains the query.
            SearchFields searchFields = (SearchFields) IterableUtils.getOrNull(i, allMembers.searchFields);
            if (searchFields == null || query.length() == 0 || StringPrefixes.contains(searchFields.primaryText, query, false) || StringPrefixes.contains(searchFields.secondaryText, query, false) || StringPrefixes.contains(searchFields.tertiaryText, query, false) || StringPrefixes.contains(searchFields.extraText, query, false)) {
                arrayList.add(obj2);
            }
            i = i2;
        }
        // Counts are taken over all query matches before the category filter, so they do not
        // change with the selected category.
        Map counts = GroupingUtils.eachCount(new CategoryGrouping(arrayList));
        List sortedItems;
        ArrayList filtered;
        // The value "all" keeps every match; any other value keeps only members whose category
        // equals it.
        if (category.equals("all")) {
            filtered = arrayList;
            sortedItems = filtered;
        } else {
            filtered = new ArrayList();
            sortedItems = filtered;
            for (Object item2 : arrayList) {
                if (Equality.areEqual(((BorderModel) item2).category, category)) {
                    filtered.add(item2);
                }
            }
        }
        SortOption filterOption = filters.sortOption;
        ArrayList result;
        if (filterOption == SortOption.CATEGORY) {
            // LinkedHashMap keeps each category's members in the order they matched.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj3 : filtered) {
                String str = ((BorderModel) obj3).category;
                Object obj4 = linkedHashMap.get(str);
                if (obj4 == null) {
                    obj4 = new ArrayList();
                    linkedHashMap.put(str, obj4);
                }
                ((List) obj4).add(obj3);
            }
            ArrayList arrayList2 = new ArrayList();
            // Groups follow the order of the category list, and a category with no matching
            // members gets no group.
            for (Category group : (Iterable<Category>) categoryList) {
                List list = (List) linkedHashMap.get(group.getId());
                ContactIconEntry crossRefGroup = list != null ? new ContactIconEntry(group, list) : null;
                if (crossRefGroup != null) {
                    arrayList2.add(crossRefGroup);
                }
            }
            ArrayList arrayList3 = new ArrayList(arrayList2);
            // Members whose category is absent from the category list form one last group under
            // DefaultCategories.OTHER, added only when it is non-empty.
            HashSet hashSet = new HashSet();
            for (Category group : (Iterable<Category>) categoryList) {
                hashSet.add(group.getId());
            }
            ArrayList arrayList4 = new ArrayList();
            for (Object obj5 : filtered) {
                if (!hashSet.contains(((BorderModel) obj5).category)) {
                    arrayList4.add(obj5);
                }
            }
            if (!arrayList4.isEmpty()) {
                Category uncategorized = DefaultCategories.OTHER;
                arrayList3.add(new ContactIconEntry(uncategorized, arrayList4));
            }
            result = new ArrayList();
            // Each group is flattened into its header item followed by one MemberItem per member;
            // e.g. group A with m1 and m2 and group B with m3 yield A, m1, m2, B, m3.
            for (Object obj6 : arrayList3) {
                ContactIconEntry entry = (ContactIconEntry) obj6;
                Category folder = (Category) entry.first;
                Iterable folderMembers = (List) entry.second;
                List header = CollectionUtils.listOf(new CategoryHeaderItem(folder));
                ArrayList memberItems = new ArrayList(CollectionUtils.sizeOrDefault(folderMembers, 10));
                for (BorderModel member : (Iterable<BorderModel>) folderMembers) {
                    memberItems.add(new MemberItem(member));
                }
                MutableCollectionUtils.addAll(IterableUtils.plus(header, memberItems), result);
            }
        } else {
            int iOrdinal = filterOption.ordinal();
            // Ordinal 0 keeps the filtered order; ordinals 1 to 4 sort by name order, by two
            // preset comparators, or by the sort-source key, and any other ordinal is treated as
            // unreachable.
            if (iOrdinal != 0) {
                if (iOrdinal == 1) {
                    sortedItems = IterableUtils.sortedWith(sortedItems, new OrderComparator(nameOrder, (byte) 0));
                } else if (iOrdinal == 2) {
                    sortedItems = IterableUtils.sortedWith(sortedItems, new PresetComparator((byte) 10));
                } else if (iOrdinal == 3) {
                    sortedItems = IterableUtils.sortedWith(sortedItems, new PresetComparator((byte) 11));
                } else {
                    if (iOrdinal != 4) {
                        Assertions.unreachable();
                        return null;
                    }
                    sortedItems = IterableUtils.sortedWith(sortedItems, new SelectorComparator(selector, (byte) 0));
                }
            }
            result = new ArrayList(CollectionUtils.sizeOrDefault(sortedItems, 10));
            for (BorderModel member : (List<BorderModel>) sortedItems) {
                result.add(new MemberItem(member));
            }
        }
        // The last argument is the number of query matches, not the length of the shown list.
        return new OrderInfo(result, counts, arrayList.size());
    }
}
