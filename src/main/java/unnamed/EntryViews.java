// A list entry's row (ListItemRenderer), which the first commit calls but lacks.
package unnamed;

/** An entry of a list shown as its id, one line. */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entry(ListEntry entry, Composer composer, int changed) {
        Texts.text(entry.id, null, AppColors.textColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
