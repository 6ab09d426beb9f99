// Stand-in for Compose UI's ComposeUiNode constructor and setters (androidx.compose.ui.node) under another name, which
// no registry serves under this name.
package unnamed;

public final class UiNodeSetters {
    public static final SetterKeys constructor = SetterKeys.slotKey;
    public static final SetterKeys setMeasurePolicy = SetterKeys.layoutSetter;
    public static final SetterKeys setLocalMap = SetterKeys.compositionScopeSetter;
    public static final SetterKeys setKeyHash = SetterKeys.hashSetter;
    public static final SetterKeys applyKeyHash = SetterKeys.initSetter;
    public static final SetterKeys setModifier = SetterKeys.modifierSetter;
    public static final SetterKeys setPolicy = SetterKeys.layoutSetter;
    public static final SetterKeys setLocals = SetterKeys.compositionScopeSetter;
    public static final SetterKeys setHash = SetterKeys.hashSetter;
    public static final SetterKeys setInit = SetterKeys.initSetter;

    private UiNodeSetters() {
    }
}
