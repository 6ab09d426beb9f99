/*
 * Draws one list entry as a single line of text; the colors argument is not stored, so the text
 * colour is AppColors.textColor for every entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A selectable entry's row: its id, marked "✓" when selected. */
public final class RowContentLambda implements Function2<Object, Object, Object> {
    private final boolean selected;
    private final ListEntry entry;

    public RowContentLambda(boolean selected, EntryColors colors, ListEntry entry) {
        this.selected = selected;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A selected entry gets a check mark and a space before its id, e.g. id "A1" shows as "✓
        // A1"; otherwise the bare id shows.
        Texts.text(selected ? "\u2713 " + entry.id : entry.id, null, AppColors.textColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
