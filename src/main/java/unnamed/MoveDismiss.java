/*
 * A tap sets the screen state's shared moveConfirmEnabled flag to false and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Kind 3: closes the move catalog's stock-move confirmation. */
public final class MoveDismiss implements NoArgumentFunction {
    private final TimeFormatter screenState;
    private final byte kind;

    public MoveDismiss(TimeFormatter screenState, byte kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Calling it again leaves the flag false, so repeated taps change nothing.
        screenState.moveConfirmEnabled.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
