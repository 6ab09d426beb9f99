package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart of the scan screen (kind 0 after it found no destination, kind 1 after it showed the
 * scanner): composes it again with the same arguments.
 */
public final class ScanScreenRestart implements Function2<Object, Object, Object> {
    public final SyncViewModel vm;
    public final ModelHolder modelHolder;
    public final Listener2 entry;
    public final WipeRoute route;
    public final int changed;
    public final byte kind;

    public ScanScreenRestart(SyncViewModel vm, ModelHolder modelHolder, Listener2 entry, WipeRoute route, int changed, byte kind) {
        this.vm = vm;
        this.modelHolder = modelHolder;
        this.entry = entry;
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScanScreenKt.ScanScreen(vm, modelHolder, entry, route, (ComposerImpl) composer, changed | 1);
        return g15.a;
    }
}
