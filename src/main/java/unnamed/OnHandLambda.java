/*
 * Renders each stock entry of the list as one line of 13-point regular text in the primary text
 * colour, in list order.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/** Kind 0: the product form's on-hand section: one line per stock entry of the product. */
public final class OnHandLambda implements ComposableFunction {
    public final List onHand;
    public final byte kind;

    public OnHandLambda(List onHand, byte kind) {
        this.onHand = onHand;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // An empty list renders nothing; each entry is written as String.valueOf gives it, so a
        // null entry reads "null".
        for (Object entry : onHand) {
            Text.render(String.valueOf(entry), null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextDefaults.style(13.0f, FontWeight2.REGULAR), (Composer) composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
