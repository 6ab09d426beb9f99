/*
 * Composable content that draws an item's label in bold 14, the count as a formatted amount in 13
 * regular, and a danger message when the count is below the limit. It follows the composer's
 * changed-flag protocol to skip work when inputs are unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements ComposableFunction {
    public final int count;
    public final ItemInfo node;
    public final int limit;

    public ScreenContent(ItemInfo node2, int count2, int limit2) {
        this.node = node2;
        this.count = count2;
        this.limit = limit2;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        DrawScope drawScope = (DrawScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Integer) p3).intValue();
        drawScope.getClass();
        // When bits 1 and 2 are still 0, they are set to 4 if the composer reports drawScope
        // changed, else to 2.
        if ((i & 6) == 0) {
            i |= composer.changed(drawScope) ? 4 : 2;
        }
        // Passes bit 0 and whether bits 0, 1 and 4 differ from the pattern 18; e.g. i = 18 passes
        // false. When it returns false, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Modifier2 modifier = drawScope.applyModifier(ModifierBuilder.INSTANCE, true);
            Text.drawText(this.node.label, modifier, ColorTokens.PRIMARY, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(14.0f, FontWeight2.BOLD), composer, 0, 0, 131064);
            DataLoadingScreens.showFormattedAmount(this.count, null, TextDefaults.textStyle(13.0f, FontWeight2.REGULAR), ColorTokens.SECONDARY, composer, 0, 2);
            int i2 = this.count;
            // Both branches open a replaceable group under different keys so the single endGroup
            // closes whichever was opened; e.g. count 3 with limit 5 shows the message, count 5
            // does not.
            if (i2 < this.limit) {
                composer.startReplaceableGroup(219347563);
                LogHelper.showMessage(LogLevel.DANGER, "نقص", null, false, composer, 3126, 4);
            } else {
                composer.startReplaceableGroup(-1790120736);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
