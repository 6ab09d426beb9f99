// Stand-in for the Compose runtime's Composer.Empty marker (androidx.compose.runtime), under the
// name some callers use, which no registry serves.
package unnamed;

public final class EmptySlot {
    /** The marker a remembered-value position holds before anything is stored there. */
    public static final Object value = ComposerConstants.EMPTY;

    private EmptySlot() {
    }
}
