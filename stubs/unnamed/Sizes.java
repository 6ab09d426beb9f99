// Stand-in for Compose foundation's Arrangement.Top (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class Sizes {
    /** Children packed at the top without gaps. */
    public static final ButtonStyle ARRANGEMENT = new ButtonStyle(0.0f);
    public static final ButtonStyle defaultArrangement = ARRANGEMENT;

    private Sizes() {
    }
}
