/*
 * Holds every argument of ComposeContent.MessageState so the composer can rerun it with those
 * exact values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks, chosen by kind: 0 runs {@link ComposeContent#MessageState} again with the same arguments, forced (changed | 1). */
public final class ContentRestart implements Function2<Object, Object, Object> {
    private final IconType icon;
    private final long iconColor;
    private final String text;
    private final String text2;
    private final ComposableLambdaFunction action;
    private final int changed;
    private final byte kind;

    public ContentRestart(IconType icon, long iconColor, String text, String text2, ComposableLambdaFunction action, int changed, byte kind) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.text = text;
        this.text2 = text2;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 has a block, so any other kind throws on every call.
        if (kind != 0) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        // The composer is cast to ComposerImpl, not Composer, so any other Composer implementation
        // fails here with a ClassCastException.
        ComposeContent.MessageState(icon, iconColor, text, text2, action, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
