/*
 * Holds the arguments of one FilterTabs call so the composer can draw it again; invoke checks the
 * kind first, so a block built with any kind other than 7 fails at its first restart rather than
 * when it is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link SearchComponentsKt#FilterTabs} (kind 7): runs it again with the same arguments, forced (changed | 1). */
public final class FilterTabsUpdate implements Function2<Object, Object, Object> {
    private final SortOption activeTab;
    private final Callback2 onTabChange;
    /**
     * Kept as first given; invoke ORs in bit 0 on each call without storing it, so every restart
     * passes the same value.
     */
    private final int changed;
    private final byte kind;

    public FilterTabsUpdate(SortOption activeTab, Callback2 onTabChange, int changed, byte kind) {
        this.activeTab = activeTab;
        this.onTabChange = onTabChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 7) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        // The first argument must be a Composer or the cast throws; the second is not used.
        SearchComponentsKt.FilterTabs(activeTab, onTabChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
