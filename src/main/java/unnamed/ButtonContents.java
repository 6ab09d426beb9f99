package unnamed;

/**
 * Button contents of the screens. The text form's submit content (ScreenComposable variant 2) is not in the first
 * commit, which builds no such form: it is null, and drawing it refuses.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    /** The submit button's content of the text form; none known. */
    public static final Object submitContent = null;
}
