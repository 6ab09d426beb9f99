package unnamed;

/** A digit key of the PIN keypad: a click hands its digit to the keypad's callback. */
public final class PinKeyAction implements ValueProvider {
    private final Callback2 callback;
    private final char digit;

    public PinKeyAction(Callback2 callback, char digit) {
        this.callback = callback;
        this.digit = digit;
    }

    @Override
    public Object getValue2() {
        return callback.invoke(digit);
    }
}
