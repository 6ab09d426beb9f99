/*
 * Keeps the icon, text, colour and click action given to ComposeContent.IconLabel so a
 * recomposition can redraw just that label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ComposeContent#IconLabel}: runs it again with the same arguments, forced (changed | 1). */
public final class IconLabelRestart implements Function2<Object, Object, Object> {
    private final IconType icon;
    private final String text;
    private final long color;
    private final NoArgumentFunction onClick;
    private final int changed;

    public IconLabelRestart(IconType icon, String text, long color, NoArgumentFunction onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The untyped composer is cast to ComposerImpl; the other bits of the captured changed
        // flags still travel with the call, so they keep saying which arguments differed.
        ComposeContent.IconLabel(icon, text, color, onClick, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
