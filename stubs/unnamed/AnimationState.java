// Stand-in for Material3's SheetState (androidx.compose.material3) under a renamed name: a bottom
// sheet's state, moved between its resting values without animation.
package unnamed;

/** A bottom sheet's state: where it rests now, and the moves that change it. */
public class AnimationState {
    /** Where the sheet rests now; a new sheet is hidden. */
    public SheetValue currentValue = SheetValue.Hidden;

    /** The shadows it moves between (start, end) and the one it settles on. */
    public AnimationValue start;
    public AnimationValue end;
    public AnimationValue settle;

    /** The draggable state behind the sheet: its current value and anchors. */
    public SheetController controller;

    /** The sheet's settings: canChange (a Callback2 of the target value) allows or refuses a move; every move is allowed by default. */
    public final Settings settings = new Settings();

    /** The sheet's settings. */
    public static final class Settings {
        public Object canChange = (Callback2<Boolean>) target -> Boolean.TRUE;
    }

    /** Opens the sheet fully. */
    public void expand() {
        currentValue = SheetValue.Expanded;
    }

    /** Brings the sheet to its partly open height. */
    public void collapse() {
        currentValue = SheetValue.PartiallyExpanded;
    }

    /** Shows the sheet at its partly open height, as a sheet that may rest there does. */
    public void show() {
        currentValue = SheetValue.PartiallyExpanded;
    }

    /** Hides the sheet. */
    public void hide() {
        currentValue = SheetValue.Hidden;
    }
}
