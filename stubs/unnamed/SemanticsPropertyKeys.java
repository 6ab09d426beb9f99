// Stand-in for Compose UI's SemanticsProperties (androidx.compose.ui.semantics), which no
// registry serves under this name.
package unnamed;

/** The semantics property keys the accessibility texts read. */
public final class SemanticsPropertyKeys {
    public static final g44 a = new g44("ContentDescription");
    public static final g44 b = new g44("StateDescription");
    public static final g44 c = new g44("ProgressBarRangeInfo");
    public static final g44 j = new g44("Disabled");
    public static final g44 z = new g44("Role");
    public static final g44 C = new g44("Text");
    public static final g44 G = new g44("EditableText");
    public static final g44 J = new g44("Selected");
    public static final g44 K = new g44("ToggleableState");
    public static final g44 L = new g44("InvisibleToUser");

    private SemanticsPropertyKeys() {
    }
}
