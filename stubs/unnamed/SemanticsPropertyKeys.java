// Stand-in for Compose UI's SemanticsProperties (androidx.compose.ui.semantics), which no
// registry serves under this name.
package unnamed;

/** The semantics property keys the accessibility texts read. */
public final class SemanticsPropertyKeys {
    /**
     * These keys carry only a name, unlike Compose's keys, which also carry a merge policy, such
     * as joining the content descriptions of merged children.
     */
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey C = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey G = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey J = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey K = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey L = new SemanticsPropertyKey("InvisibleToUser");

    private SemanticsPropertyKeys() {
    }
}
