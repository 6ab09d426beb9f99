// Stand-in for Compose foundation's Arrangement.Top (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class SizeMode {
    /** Children packed at the top without gaps. */
    public static final ButtonStyle top = new ButtonStyle(0.0f);

    /** The mode with no fixed size; a constant compared and hashed by identity. */
    public static final SizeMode Indefinite = new SizeMode();

    private SizeMode() {
    }
}
