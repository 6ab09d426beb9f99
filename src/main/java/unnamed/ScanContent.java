/*
 * One composable callable that draws either the printer actions dialog or the printer search
 * button, chosen by the kind byte given to the constructor. invoke receives the lazy item scope,
 * the composer and the change flags, skips when they allow it, and otherwise reads the status from
 * the shared ScanViewState and the actions from the PrinterController.
 */
package unnamed;

import kotlin.Unit;

public final class ScanContent implements ComposableFunction {
    public final byte kind;
    public final ScanViewState state;
    public final PrinterController controller;

    public ScanContent(ScanViewState scanViewState, PrinterController scanController, byte b) {
        this.kind = b;
        this.state = scanViewState;
        this.controller = scanController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 draws the actions dialog; every other value draws the search or stop button.
        switch (this.kind) {
            case 0:
                LazyItemScope composeScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                composeScope.getClass();
                // The mask 17 keeps the force bit and the scope's "same" bit; the value 16 means
                // nothing changed and the body is skipped.
                boolean shouldExecute = composer.shouldExecute(intValue & 1, (intValue & 17) != 16);
                PrinterController scanController = this.controller;
                ScanViewState state = this.state;
                if (shouldExecute) {
                    PrinterScreensKt.PrinterActionsDialog(state.status, scanController, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope composeScope2 = (LazyItemScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                composeScope2.getClass();
                boolean shouldExecute2 = composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16);
                PrinterController scanController2 = this.controller;
                ScanViewState state2 = this.state;
                if (shouldExecute2) {
                    // While scanning, a full-width button labelled in Arabic "stop search" runs
                    // stopAction; in any other status, a button with a search icon labelled
                    // "search for printer" runs startAction.
                    if (state2.status == ConnectionStatus.SCANNING) {
                        // Each branch opens a replace group with its own key, so a change of
                        // status swaps the button instead of updating it in place.
                        composer2.startReplaceGroup(1675872077);
                        ButtonComposables.showButton("إيقاف البحث", (ValueProvider) scanController2.stopAction, SizeBuilder.fillMaxWidth(ModifierBuilder.DEFAULT, 1.0f), 0.0f, composer2, 390, 8);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(1675996046);
                        ButtonComposables.showButtonWithIcon("بحث عن طابعة", (ValueProvider) scanController2.startAction, null, IconType.Search, false, 0.0f, composer2, 3078, 52);
                        composer2.endReplaceGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
