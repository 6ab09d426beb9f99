// Stand-in for the screens' font-weight tokens over Compose UI's FontWeight under another renamed
// name.
package unnamed;

/** The screens' text weights by role. */
public final class FontWeights {
    public static final FontWeight2 label = FontWeight2.medium;
    public static final FontWeight2 hint = FontWeight2.REGULAR;
    public static final FontWeight2 title = FontWeight2.weightStrong;
    public static final FontWeight2 TITLE = FontWeight2.weightStrong;
    public static final FontWeight2 BODY = FontWeight2.REGULAR;
    public static final FontWeight2 BUTTON = FontWeight2.medium;

    private FontWeights() {
    }

    /** SemiBold (600), as the number stepper's icon reads it. */
    public static final FontWeight2 SemiBold = FontWeight2.semiBold;
}
