// Stand-in for Compose UI's empty alignment-line map (androidx.compose.ui.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class EmptyAlignmentLines {
    public static final java.util.Map<Object, Integer> EMPTY = java.util.Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
