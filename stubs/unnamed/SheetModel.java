// Stand-in for Material3's SheetState under a second renamed name: a sheet's swipe state, whose
// confirmChange (a Callback2 of the target value) allows or refuses a move.
package unnamed;

/** A bottom sheet (the sheet state's moves) and its swipe state. */
public final class SheetModel extends AnimationState {
    public final SwipeState swipeState = new SwipeState();

    /** The swipe state: every move is allowed unless confirmChange is set otherwise. */
    public static final class SwipeState {
        public Object confirmChange = (Callback2<Boolean>) target -> Boolean.TRUE;
    }
}
