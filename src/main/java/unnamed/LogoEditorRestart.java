/*
 * Keeps the arguments of one StoreLogoComposables.logoEditor call so that, when invoked with a
 * composer, it can draw the editor again with exactly those arguments. The kind byte is only
 * stored; invoke never reads it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes StoreLogoComposables.logoEditor with the arguments it was first given. */
public final class LogoEditorRestart implements Function2<Object, Object, Object> {
    public final byte[] logoBytes;
    public final boolean uploading;
    public final Callback2 onDelete;
    public final Callback2 onPick;
    public final int changed;
    public final byte kind;

    public LogoEditorRestart(byte[] logoBytes, boolean uploading, Callback2 onDelete, Callback2 onPick, int changed,
            byte kind) {
        this.logoBytes = logoBytes;
        this.uploading = uploading;
        this.onDelete = onDelete;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored, and the changed flags are passed on with their lowest
        // bit set.
        StoreLogoComposables.logoEditor(logoBytes, uploading, onDelete, onPick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
