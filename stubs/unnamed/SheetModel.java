// Stand-in for Material3's SheetState under a second renamed name: a sheet's swipe state, whose
// confirmChange (a Callback2 of the target value) allows or refuses a move.
package unnamed;

/** A bottom sheet and its swipe state. */
public final class SheetModel {
    public final SwipeState swipeState = new SwipeState();
    public SheetValue currentValue = SheetValue.Hidden;

    /** The swipe state: every move is allowed unless confirmChange is set otherwise. */
    public static final class SwipeState {
        public Object confirmChange = (Callback2<Boolean>) target -> Boolean.TRUE;
    }
}
