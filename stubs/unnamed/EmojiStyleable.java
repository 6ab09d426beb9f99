// Stand-in for AppCompat's R.styleable.AppCompatTextView (androidx.appcompat) under a renamed name: the
// attributes a text view reads, of which index 14 is emojiCompatEnabled.
package unnamed;

/** The text view attributes as obtainStyledAttributes takes them. */
public final class EmojiStyleable {
    /** Fifteen slots; only index 14, emojiCompatEnabled, is read here, the others are left unset. */
    public static final int[] attrs = new int[15];

    static {
        attrs[14] = cyvoza.banan.os.R.attr.emojiCompatEnabled;
    }

    private EmojiStyleable() {
    }
}
