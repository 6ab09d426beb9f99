// Stand-in for Compose UI's pointer-change helpers (androidx.compose.ui.input.pointer.positionChange) under a renamed
// name, which no registry serves under this name.
package unnamed;

public final class PointerMath {
    private PointerMath() {
    }

    /** How far the pointer moved since the last event (a packed offset); none for a consumed change unless ignoreConsumed. */
    public static long delta(SelectionHandle change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        return PackedOffset.minus(change.position, change.previousPosition);
    }
}
