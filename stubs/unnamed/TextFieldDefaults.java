// Stand-in for Compose material3's TextFieldDefaults (androidx.compose.material3) under another name, which no
// registry serves under this name.
package unnamed;

public final class TextFieldDefaults {
    /** A field's default shape: corners of 4 dp. */
    public static final Shape Shape = RoundedShapes.rounded(4.0f);

    private TextFieldDefaults() {
    }
}
