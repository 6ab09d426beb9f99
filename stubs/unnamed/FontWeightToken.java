// Stand-in for the screens' font-weight tokens over Compose UI's FontWeight under a renamed name:
// the weight of primary (label) text, secondary (value) text and headings.
package unnamed;

/** The screens' text weights. */
public final class FontWeightToken {
    public static final FontWeight2 primary = FontWeight2.medium;
    public static final FontWeight2 secondary = FontWeight2.REGULAR;
    public static final FontWeight2 heading = FontWeight2.weightStrong;

    private FontWeightToken() {
    }
}
