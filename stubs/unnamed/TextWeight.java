// Stand-in for the screens' font-weight tokens over Compose UI's FontWeight under another renamed name.
package unnamed;

/** The text weights of a dialog's hint and of its button. */
public final class TextWeight {
    public static final FontWeight2 bodyWeight = FontWeight2.REGULAR;
    public static final FontWeight2 buttonWeight = FontWeight2.weightStrong;

    private TextWeight() {
    }
}
