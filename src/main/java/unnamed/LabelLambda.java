// The app's own lambdas of ComposeScreens (the compiler's lambda classes), which the first commit lacks: kind 19 the
// restart block of showAlertMessage, kinds 20 and 21 the label and placeholder texts of showLabeledField.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 19: runs showAlertMessage again with its text, forced (changed | 1). Kinds 20 (label) and 21 (placeholder):
 * composable content showing the text in a small regular style.
 */
public final class LabelLambda implements Function2<Object, Object, Object>, ComposableFunction {
    private final String text;
    private final int changed;
    private final byte kind;

    public LabelLambda(String text, byte kind) {
        this(text, 0, kind);
    }

    public LabelLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    /** The restart block (kind 19): the composer and an ignored value. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens.showAlertMessage(text, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    /** The label or placeholder content (kinds 20, 21): a receiver, the composer and the changed flags. */
    @Override
    public Object invoke(Object receiver, Object composer, Object changedFlags) {
        Text.render(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextDefaults.style(13.0f, FontWeight2.REGULAR), (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
