package unnamed;

/** What a screen draws over its content. */
public final class ScreenOverlay {
    private ScreenOverlay() {
    }

    /** Draws the overlay the content state asks for; no screen of the app gives one, so nothing is drawn. */
    public static void overlay(UiModel model, UiActions actions, ContentState state, Composer composer, int changed) {
    }
}
