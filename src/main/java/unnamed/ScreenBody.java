package unnamed;

/**
 * A screen's body as ComposableLambda's screen body (kind 1) calls it, inside its Box and under the
 * overlay (ScreenOverlay). The first commit names it ScreenContent.content, a name its ScreenContent
 * class (the stock row's draw lambda) already holds.
 */
public final class ScreenBody {
    private ScreenBody() {
    }

    /**
     * Draws the content the state asks for. The model, actions and state carry nothing to draw (no
     * screen of the app builds this body), so nothing is drawn.
     */
    public static void content(BoxScope scope, UiModel model, UiActions actions, ContentState state, ListState listState,
                               Composer composer, int changed) {
    }
}
