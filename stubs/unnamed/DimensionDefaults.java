// Stand-in for a Compose material shape default (androidx.compose.material3's card shape) under another name, which no
// registry serves under this name.
package unnamed;

/** The card shape: corners of 12 dp. */
public final class DimensionDefaults {
    public static final Shape Default = RoundedShapes.rounded(12.0f);

    private DimensionDefaults() {
    }
}
