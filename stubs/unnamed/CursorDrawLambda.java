// Stand-in for Compose's text-field cursor pieces (the cursor's draw block) under a renamed name, which no registry serves under this
// name.
package unnamed;

import kotlin.Unit;

/**
 * The cursor's draw block (kind 8) over the field: draws the content; the EditText behind a field draws its own
 * cursor, so no other is drawn.
 */
public final class CursorDrawLambda implements Lambda1 {
    public final CursorAnimationState state;
    public final TextFieldValue value;

    public CursorDrawLambda(CursorAnimationState state, OffsetMapping mapping, TextFieldValue value, TextFieldState fieldState, Brush brush,
            byte kind) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
