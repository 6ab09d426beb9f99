// Stand-in for Compose's text-field cursor pieces (androidx.compose.foundation.text.selection.CursorAnimationState) under a renamed name, which no registry serves under this
// name.
package unnamed;

/** The cursor's blink: its alpha as a state, 1 while shown. */
public final class CursorAnimationState {
    public final boolean blinks;
    public final MutableValue cursorAlpha = StateFactory.create(1.0F);

    public CursorAnimationState(boolean blinks) {
        this.blinks = blinks;
    }
}
