// The restart block of NumberInputUtils.LabeledText (the compiler's lambda class), which the first commit lacks.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes the stepper's button again with the same arguments, forced (changed | 1). */
public final class LabeledTextUpdater implements Function2<Object, Object, Object> {
    private final IconType iconType;
    private final String label;
    private final float iconSize;
    private final float width;
    private final ValueProvider content;
    private final int changed;

    public LabeledTextUpdater(IconType iconType, String label, float iconSize, float width, ValueProvider content, int changed) {
        this.iconType = iconType;
        this.label = label;
        this.iconSize = iconSize;
        this.width = width;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NumberInputUtils.LabeledText(iconType, label, iconSize, width, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
