package unnamed;

import kotlin.Unit;

/**
 * The semantics block of the filter button (kind 14), naming the active tab; the Views keep no semantics tree, so it
 * sets nothing there.
 */
public final class FilterSelect implements Callback2<Object> {
    public final SortOption activeTab;
    public final byte kind;

    public FilterSelect(SortOption activeTab, byte kind) {
        this.activeTab = activeTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
