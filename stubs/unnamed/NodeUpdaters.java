// Stand-in for Compose UI's ComposeUiNode constructor and setters (androidx.compose.ui.node) under another name, which
// no registry serves under this name.
package unnamed;

public final class NodeUpdaters {
    public static final SetterKeys CONSTRUCTOR = SetterKeys.slotKey;
    public static final SetterKeys SET_MEASURE_POLICY = SetterKeys.layoutSetter;
    public static final SetterKeys SET_LOCALS = SetterKeys.compositionScopeSetter;
    public static final SetterKeys SET_KEY_HASH = SetterKeys.hashSetter;
    public static final SetterKeys APPLY_KEY_HASH = SetterKeys.initSetter;
    public static final SetterKeys SET_MODIFIER = SetterKeys.modifierSetter;

    private NodeUpdaters() {
    }
}
