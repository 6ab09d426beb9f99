// Stand-in for Compose foundation's row/column parent-data helpers (RowColumnImplKt, androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** The row/column data a child's modifier left on it; weights live on the Views here, so none. */
    public static Object getSizeTag(DrawNodeHost child) {
        return null;
    }

    /** The weight, 0 where the child has none. */
    public static float getSizeOrZero(Object tag) {
        return tag instanceof Float ? (Float) tag : 0.0f;
    }
}
