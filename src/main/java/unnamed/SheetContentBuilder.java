/*
 * Draws the sheet's handle as a 32 by 4 bar in the border colour. Tapping it runs a
 * SheetDismissHandler, which sets the shown flag to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The prefix sheet's handle: a short bar that closes the sheet when tapped. */
public final class SheetContentBuilder implements Function2<Object, Object, Object> {
    private final MutableValue shown;

    public SheetContentBuilder(MutableValue shown, byte kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier2 bar = BackgroundModifier.background(SizeBuilder.size(ModifierBuilder.INSTANCE, 32.0f, 4.0f), ColorTokens.BORDER, BorderStyle.DEFAULT);
        // The click is enabled and shares the same shown value the sheet reads, so a tap closes
        // this sheet.
        BoxAlignment.Box(ClickModifiers.clickable(bar, true, null, null, new SheetDismissHandler(shown, (byte) 26), 0), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
