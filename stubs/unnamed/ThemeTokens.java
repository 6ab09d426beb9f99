// Stand-in for the type of the app theme's singleton object (a Compose theme object) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** The app theme object, read before its colour tokens (ColorTokens). */
public final class ThemeTokens {
    public static final ThemeTokens INSTANCE = new ThemeTokens();

    private ThemeTokens() {
    }
}
