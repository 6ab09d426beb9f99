package unnamed;

/** An order's note. */
public final class OrderNote {
    private OrderNote() {
    }

    /** The note as a text; nothing when it is blank. */
    public static void a(String note, Composer composer, int changed) {
        if (note != null && !note.isBlank()) {
            Texts.text(note, null, AppColors.textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }
}
