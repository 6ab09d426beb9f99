/*
 * Lazy-list item content that renders items.get(index) through EntryViews.entry, after computing
 * changed flags for the scope and the index to decide whether to skip.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListItemRenderer implements ComposeLambda4 {

    public final List items;

    public ListItemRenderer(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The item skips only when flags & 0x93 equals 146, which needs bit 128 from the caller's
        // changed, since this method only adds 2, 4, 16 or 32. Example: changed 0 with nothing
        // changed gives 2 | 16 = 18, so it runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ListEntry entry = (ListEntry) items.get(index);
            composer.startReplaceGroup(-1570717205);
            EntryViews.entry(entry, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
