package unnamed;

/** Whether the screens may ask the rep to confirm a stock move here: true unless a surrounding screen provides false. */
public final class MoveConfirmPrompt {
    private MoveConfirmPrompt() {
    }

    /** The composition local carrying the switch. */
    public static final LocalValue LOCAL = new LocalValue(() -> Boolean.TRUE);

    public static boolean isEnabled(Composer composer) {
        return Boolean.TRUE.equals(composer.consume(LOCAL));
    }
}
