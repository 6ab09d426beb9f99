/*
 * Keeps the arguments of one PanelLayout.render call so that call can be made again. The composer
 * is the only value taken from whoever calls invoke, and it must be a UiComposer or the cast
 * fails.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link PanelLayout#render}: runs it again with the same arguments, forced (changed | 1). */
public final class SlotUpdater implements Function2<Object, Object, Object> {
    private final ArrayList overlay;
    private final String bottomPadding;
    private final Callback2 children;
    private final ValueProvider onDismiss;
    private final ContentLambda content;
    private final int changed;
    /**
     * The defaults mask goes back unchanged, so any parameter that took its default value on the
     * first call takes it again on the rerun.
     */
    private final int defaults;

    public SlotUpdater(ArrayList overlay, String bottomPadding, Callback2 children, ValueProvider onDismiss, ContentLambda content, int changed, int defaults) {
        this.overlay = overlay;
        this.bottomPadding = bottomPadding;
        this.children = children;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is never read; only the stored arguments and the composer
        // reach render.
        PanelLayout.render(overlay, bottomPadding, children, onDismiss, content, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
