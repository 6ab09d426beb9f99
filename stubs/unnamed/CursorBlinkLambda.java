// Stand-in for Compose's text-field cursor pieces (the cursor's blink effect) under a renamed name, which no registry serves under this
// name.
package unnamed;

import kotlin.Unit;

/** The cursor's blink effect (kind 22): shows the cursor (alpha 1); the Views draw no blinking cursor of their own. */
public final class CursorBlinkLambda implements Lambda2 {
    private final CursorAnimationState state;

    public CursorBlinkLambda(CursorAnimationState state, Object continuation, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.cursorAlpha.setValue(1.0F);
        return Unit.INSTANCE;
    }
}
