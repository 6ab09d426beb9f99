// Stand-in for Compose UI's semantics keys under a renamed name.
package unnamed;

public final class SemanticsProperties {
    /** The action that lists a text selection's handles. */
    public static final SemanticsKey selectionHandleInfoKey = new SemanticsKey("SelectionHandleInfo");

    private SemanticsProperties() {
    }
}
