// Stand-in for Compose foundation's LegacyTextFieldState (androidx.compose.foundation.text) under a
// renamed name: the field's current layout and the text it draws.
package unnamed;

/** A text field's layout (null before the first one) and its text. */
public final class TextFieldState {
    public CursorState layoutResult;
    public final TextDelegate textDelegate = new TextDelegate();

    /** The current layout, or null before the field was laid out. */
    public CursorState layout() {
        return layoutResult;
    }

    /** What the field draws. */
    public static final class TextDelegate {
        public Object text;
    }

    /** Whether the field has the focus; set by whoever focuses it. */
    public boolean focused;

    /** Whether the field has the focus. */
    public boolean hasFocus() {
        return focused;
    }

    /** The field's text layout result as drawing reads it, or null before the first layout. */
    public LayoutResultProxy layoutResultProxy;

    public LayoutResultProxy getLayoutResult() {
        return layoutResultProxy;
    }

    /** The selection (a TextRange) and the highlighted range (a TextRange). */
    public final MutableValue selectionState = StateFactory.create(new TextRange(0L));
    public final MutableValue highlightState = StateFactory.create(new TextRange(0L));
    /** The paint ranges are drawn with, and the selection's packed colour. */
    public final HighlightPaint highlightPaint = new HighlightPaint();
    public long selectionColor;

    /** Whether the text was just filled in by autofill, and whether that is shown highlighted. */
    public final MutableValue justAutofilled = StateFactory.create(Boolean.FALSE);
    public final MutableValue autofillHighlight = StateFactory.create(Boolean.FALSE);

    /** The open keyboard session, or null. */
    public TextInputSession inputSession;

    /** Applies edit operations to the field's text. */
    public final ScreenState processor = new ScreenState("", (byte) 0);

    /** Told of each new value. */
    public ValueChangeListener onValueChange = value -> { };

    /** The current layout, the same as {@link #layout}. */
    public CursorState cursorState() {
        return layout();
    }
}
