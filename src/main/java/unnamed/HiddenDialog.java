package unnamed;

/** The dialog state with no dialog shown. */
public final class HiddenDialog {
    public static final HiddenDialog INSTANCE = new HiddenDialog();

    private HiddenDialog() {
    }
}
