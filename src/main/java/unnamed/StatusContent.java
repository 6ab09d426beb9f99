/*
 * Fills one of the printer list's status slots from the scan state. Kind 0 draws the status card,
 * and every other kind draws the empty-list message.
 */
package unnamed;

import kotlin.Unit;

/** The printer list's status slots: kind 0 the status card (PrinterStatusCard), kind 1 the empty list. */
public final class StatusContent implements ComposableFunction {
    private final ScanViewState state;
    private final byte kind;

    public StatusContent(ScanViewState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            PrinterScreensKt.PrinterStatusCard(state, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        // Every kind other than 0 ends here, with the message in the secondary text colour at size
        // 13 and regular weight. The scope and changed arguments are not read.
        Text.show("لا توجد طابعات قريبة.", null, ColorTokens.TEXT_SECONDARY, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.style(13.0f, ColorRef.REGULAR), (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
