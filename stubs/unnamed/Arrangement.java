// Stand-in for Compose foundation's Arrangement (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class Arrangement {
    /** Children packed at the top without gaps. */
    public static final ButtonStyle top = new ButtonStyle(0.0f);

    private Arrangement() {
    }
}
