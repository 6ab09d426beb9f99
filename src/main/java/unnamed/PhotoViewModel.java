// The photo editor's view model (MultiCaseLambda kind 7), which the first commit lacks.
package unnamed;

/** The picture being edited (the source) and the edited picture (the result, null until made), and the screen state. */
public final class PhotoViewModel {
    public final MutableValue sourceBitmap = StateFactory.create(null);
    public final MutableValue resultBitmap = StateFactory.create(null);
    private final PhotoUiState state = new PhotoUiState();

    /** The screen's state. */
    public PhotoUiState uiState() {
        return state;
    }
}
