package unnamed;

import kotlin.Unit;

/** Kind 7: the product form's error banner, the message in the error colour. */
public final class ErrorContent implements ComposableFunction {
    public final String message;
    public final byte kind;

    public ErrorContent(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    /**
     * Draws the message as one line of text in the error colour, at size 13 and regular weight.
     * The scope argument is never read, and the composer must be a Composer or the cast throws.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Text.render(message, null, ColorTokens.error, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextDefaults.style(13.0f, FontWeight2.REGULAR), (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
