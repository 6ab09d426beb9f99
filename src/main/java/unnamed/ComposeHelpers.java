/*
 * ColoredBox supplies a color and the current text style, merged with style, to its content. It
 * records its arguments on the restart scope so the call can be rerun. withClickAction chains a
 * ClickActionModifier holding the callback onto a modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// class: ComposeHelpers
public abstract class ComposeHelpers
{
    public static final void ColoredBox(long color, TextStyle style, Function2 content,
                                        Composer composer, int flags)
    {
        int changedFlags;
        composer.Y(-684938728);

        changedFlags = flags;
        if ((flags & 6) == 0)
        {
            changedFlags = flags | (composer.f(color) ? 4 : 2);
        }

        if ((flags & 0x30) == 0)
        {
            changedFlags |= composer.g(style) ? 32 : 16;
        }

        if ((flags & 0x180) == 0)
        {
            changedFlags |= composer.i(content) ? 256 : 128;
        }

        // Mask 0x93 keeps the value-1 bit and the low bit of each argument's pair. With flags 0
        // and answers 2, 16 and 128, the masked value is 146, so changed is false.
        boolean changed = (changedFlags & 0x93) != 146;
        if (composer.P(changedFlags & 1, changed))
        {
            ProvidedValue[] values = new ProvidedValue[2];

            TextFactory textProvider = Text.localStyle;
            TextStyle mergedStyle = ((TextStyle) composer.k(textProvider))
                .d(style);

            values[0] = ColorFactory.localColor.provides(new AlphaColor(color));

            values[1] = textProvider.provides(mergedStyle);

            // Shifting by 3 moves content's bits from 0x180 into the 0x70 mask; for example, 256
            // becomes 32.
            int slotFlags = changedFlags >> 3;
            ComposeRunner.provideValues(values, content, composer, (slotFlags & 0x70) | 0x08);
        }
        else
        {
            composer.S();
        }

        RecomposeScope scope = composer.s();
        if (scope != null)
        {
            // The scope keeps the caller's original flags, not changedFlags, so a rerun recomputes
            // them.
            scope.d = new ContentLambda2(color, style, content, flags);
        }
    }

    public static final Modifier2 withClickAction(Modifier2 modifier, Callback2 action)
    {
        return modifier.then(new ClickActionModifier(action));
    }
}
