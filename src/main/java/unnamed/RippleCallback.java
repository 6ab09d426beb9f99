package unnamed;

/**
 * Kind 12: the initial value of the order footer's remembered grid key, a state holding the footer's current effect
 * key (query "|" filter key), so that the grid is not sent back to its top on its first composition. Kind 23: a dialog
 * host's back (ComposeDialogHost), which asks for the dialog's dismissal.
 */
public final class RippleCallback implements ValueProvider {
    private final Object captured;
    private final byte kind;

    public RippleCallback(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind == 23) {
            return ((ComposeDialogHost) captured).onDismissRequest.getValue2();
        }
        MemberFilters state = (MemberFilters) captured;
        return StateFactory.create(state.query + "|" + state.sortOption.key);
    }

    /** Runs the callback, as the ripple does when its drawable asks to be redrawn: {@link #getValue2}. */
    public void onInvalidate() {
        getValue2();
    }
}
