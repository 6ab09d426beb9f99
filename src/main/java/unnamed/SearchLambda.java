package unnamed;

import kotlin.Unit;

/** The printer list's head slots: kind 0 the connected printer's name, kind 1 the list's title while scanning. */
public final class SearchLambda implements ComposableFunction {
    private final ScanViewState state;
    private final Object controller;
    private final byte kind;

    public SearchLambda(ScanViewState state, Object controller, byte kind) {
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = kind == 0 ? (state.printerName == null ? "" : state.printerName) : "الطابعات القريبة";
        Text.show(text, null, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(14.0f, ColorRef.MEDIUM), (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
