// Stand-in for the type of the app theme's singleton object (a Compose theme object) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** The app theme object, read before its colour tokens (ColorTokens); the cart's stock sections read its values. */
public class ThemeTokens {
    public static final ThemeTokens INSTANCE = new ThemeTokens(java.util.Map.of());
    /** The cart's stock by product ({@link FilterState}); none for the theme object. */
    public final java.util.Map values;

    ThemeTokens(java.util.Map values) {
        this.values = values;
    }
}
