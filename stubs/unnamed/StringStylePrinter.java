// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font) under another name, which no
// registry serves under this name.
package unnamed;

/** A font weight under the names some screens use. */
public final class StringStylePrinter extends FontWeight2 {
    public static final StringStylePrinter Regular = new StringStylePrinter(400);
    public static final StringStylePrinter Medium = new StringStylePrinter(500);
    public static final StringStylePrinter SemiBold = new StringStylePrinter(600);

    StringStylePrinter(int weight) {
        super(weight);
    }
}
