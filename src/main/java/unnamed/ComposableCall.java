/*
 * Adapts a seven-argument composable call to FieldComposables.render. It computes change flags for
 * each argument, then either renders or skips to the group end, as composer.shouldExecute decides.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCall implements ComposableFunction7 {
    @Override
    public final Object invoke(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, ComposerHandle composer, Integer num) {
        String str = (String) obj;
        boolean booleanValue = bool.booleanValue();
        StyleSpec style = (StyleSpec) obj2;
        ContentSlot content = (ContentSlot) obj3;
        ValueProvider action = (ValueProvider) obj4;
        int intValue = ((Number) num).intValue();
        ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
        // Each argument owns a 3-bit slot in the incoming int. A slot left at zero means the
        // caller did not decide, so the composer is asked, and the slot gets its higher bit when
        // the value changed (4, 32, 256…) or its lower bit when it did not (2, 16, 128…).
        int i = intValue & 6;
        int flags = intValue;
        if (i == 0) {
            flags = (composer.changed(modifierBuilder) ? 4 : 2) | intValue;
        }
        if ((intValue & 48) == 0) {
            flags |= composer.changed(str) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            flags |= composer.changedBoolean(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            flags |= composer.changed(style) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((196608 & intValue) == 0) {
            flags |= composer.changedInstance(action) ? 131072 : 65536;
        }
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // The flags are repacked for render's argument order: the slots of str, the boolean
            // and style move down one slot (shift right 3, mask 0x3fe), the modifier's slot moves
            // from first to fourth (shift left 9, mask 0x1c00), and the content and action slots
            // stay in place.
            FieldComposables.render(str, booleanValue, style, modifierBuilder, content, action, composer, flags & 0x70000 | (flags >> 3 & 0x3fe | flags << 9 & 0x1c00 | 0xe000 & flags));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
