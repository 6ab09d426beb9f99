// Stand-in for Compose foundation's Arrangement.Top (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class Sizes {
    /** Children packed at the top without gaps. */
    public static final ButtonStyle ARRANGEMENT = new ButtonStyle(0.0f);

    /** Children packed at the start without gaps. */
    public static final RecordContent FILL = new RecordContent(0.0f, true, null);

    /** Children packed at the top (or start) without gaps. */
    public static final ButtonStyle TOP = ARRANGEMENT;
    public static final ButtonStyle START = ARRANGEMENT;

    private Sizes() {
    }
}
