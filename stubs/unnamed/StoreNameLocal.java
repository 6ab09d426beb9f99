// Stand-in for Compose material3's LocalColorScheme (androidx.compose.material3) as one label reads it, under another
// name, which no registry serves under this name.
package unnamed;

public final class StoreNameLocal {
    /** The colour scheme around a point of the composition. */
    public static final LocalValue INSTANCE = new LocalValue(() -> new AppState(ColorTokens.error));

    private StoreNameLocal() {
    }
}
