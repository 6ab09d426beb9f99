/*
 * Composes one fixed text, given at construction, in the app's text colour whenever it is invoked
 * with a composer; the second argument is not read, and the call answers Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text as a composable (kind 25): the sync failure's reason. */
public final class TextLambda implements Function2<Object, Object, Object> {
    private final String text;

    public TextLambda(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(text, null, AppColors.textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
