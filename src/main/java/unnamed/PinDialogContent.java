package unnamed;

import kotlin.Unit;

/**
 * The PIN keypad's content: the keypad with its digit callback and backspace action, enabled as given. Compact screens
 * get 56 dp keys 10 dp apart, others 72 dp keys 16 dp apart; the modifier is left at its default (flags 4).
 * Whether the holder is expanded does not change the keypad.
 */
public final class PinDialogContent implements ComposableFunction {
    private final boolean compact;
    private final boolean expanded;
    private final Callback2 callback;
    private final ValueProvider action;
    private final boolean keypadEnabled;

    public PinDialogContent(boolean compact, boolean expanded, Callback2 callback, ValueProvider action, boolean keypadEnabled) {
        this.compact = compact;
        this.expanded = expanded;
        this.callback = callback;
        this.action = action;
        this.keypadEnabled = keypadEnabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        EnrollmentScreens.PinKeypad(callback, action, null, keypadEnabled, compact ? 56.0f : 72.0f, compact ? 10.0f : 16.0f,
                (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
