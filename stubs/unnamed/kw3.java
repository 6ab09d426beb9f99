// Stand-in for Compose foundation's RowScope (androidx.compose.foundation.layout) under its shrunk name, which no
// registry serves under this name.
package unnamed;

/** The scope of a row's children. */
public final class kw3 {
    public static final kw3 a = new kw3();

    private kw3() {
    }

    /** weight(1f, fill): the child takes the share of the row that the others leave. */
    public yt2 a(Modifier2 modifier, boolean fill) {
        return new yt2(((Modifier) modifier).then(new TextColorSpec(1.0f, fill)));
    }
}
