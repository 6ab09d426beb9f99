// Stand-in for Compose UI's ComposeUiNode companion (androidx.compose.ui.node) under another name, which no registry
// serves under this name: the node constructor (b) and setters (d modifier, e locals, f measure policy, g key hash, h
// its set-up).
package unnamed;

public final class ComposerUpdater {
    public static final SetterKeys b = SetterKeys.slotKey;
    public static final SetterKeys d = SetterKeys.modifierSetter;
    public static final SetterKeys e = SetterKeys.compositionScopeSetter;
    public static final SetterKeys f = SetterKeys.layoutSetter;
    public static final SetterKeys g = SetterKeys.hashSetter;
    public static final SetterKeys h = SetterKeys.initSetter;
    public static final SetterKeys constructor = b;
    public static final SetterKeys setModifier = d;
    public static final SetterKeys setLocals = e;
    public static final SetterKeys setMeasurePolicy = f;
    public static final SetterKeys setKeyHash = g;
    public static final SetterKeys attachHook = h;
    public static final SetterKeys nodeConstructor = b;
    public static final SetterKeys setLocalMap = e;
    public static final SetterKeys setCompositeKeyHash = g;
    public static final SetterKeys applyOnHash = h;

    private ComposerUpdater() {
    }
    public static final SetterKeys nodeKey = b;
    public static final SetterKeys setLocalValues = e;
    public static final SetterKeys setCompositeHash = g;
    public static final SetterKeys setInit = h;
}
