// Stand-in for Compose material3's Text of a value (androidx.compose.material3) under another name, which no registry
// serves under this name.
package unnamed;

public final class ResourceContent {
    private ResourceContent() {
    }

    /** Shows the value as its text, in the default style. */
    public static void render(Object value, Composer composer, int changed) {
        Text.render(String.valueOf(value), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.DEFAULT,
                composer, changed, 0, 0);
    }
}
