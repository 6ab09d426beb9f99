// A picker list's rows (SwitchLambda3 kind 1), which the first commit lacks: each entry as a menu row that hands the
// entry to the list's click callback, a category as the catalog's chip.
package unnamed;

import java.util.List;

/** A lazy list item: the entry at the index as a clickable row with its label. */
public final class RowContent extends ComposableBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final ItemContent model;
    public final String label;
    public final Callback2 onClick;

    public RowContent(List entries, ItemContent model, String label, Callback2 onClick) {
        this.entries = entries;
        this.model = model;
        this.label = label;
        this.onClick = onClick;
    }

    /** Called with the item scope, the index, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object entry = entries.get((Integer) index);
        if (entry instanceof Category) {
            // A category chip of the catalog (its OrderInfo in the model): the name and count, accented while chosen.
            String id = ((Category) entry).getId();
            Object count = ((OrderInfo) model.first).counts.get(id);
            SearchComponentsKt.CountLabel(((Category) entry).getName(), count == null ? 0 : ((Number) count).intValue(), id.equals(label),
                    () -> onClick.invoke(id), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        String text = entry instanceof ItemInfo ? ((ItemInfo) entry).label : String.valueOf(entry);
        ListItemComposables.MenuItem(RowContent.text(text), () -> onClick.invoke(entry), null, null, null, true, null, null,
                (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A row's text as a composable of composer and changed flags. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> text(String text) {
        return (composer, changed) -> {
            Text.render(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    TextDefaults.textStyle(14.0f, FontWeight2.REGULAR), (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
