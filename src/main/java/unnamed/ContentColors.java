package unnamed;

/** The app's content colours: the default one, the accent. */
public final class ContentColors {
    public static final long DEFAULT = ColorTokens.accent;

    private ContentColors() {
    }
}
