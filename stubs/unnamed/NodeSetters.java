// Stand-in for Compose UI's ComposeUiNode constructor and setters (androidx.compose.ui.node) under another name, which no registry serves under
// this name.
package unnamed;

/**
 * Each field is one of six SetterKeys constants, so several names share a key; Compose's
 * ComposeUiNode gives each setter its own function.
 */
public final class NodeSetters {
    public static final SetterKeys nodeFactory = SetterKeys.slotKey;
    public static final SetterKeys setMeasurePolicy = SetterKeys.layoutSetter;
    public static final SetterKeys setCompositionLocals = SetterKeys.compositionScopeSetter;
    public static final SetterKeys setCompositeKeyHash = SetterKeys.hashSetter;
    public static final SetterKeys applyKeyHash = SetterKeys.initSetter;
    public static final SetterKeys setModifier = SetterKeys.modifierSetter;
    public static final SetterKeys constructor = SetterKeys.slotKey;
    public static final SetterKeys setLocals = SetterKeys.compositionScopeSetter;
    public static final SetterKeys setKeyHash = SetterKeys.hashSetter;
    public static final SetterKeys attachHook = SetterKeys.initSetter;

    public static final SetterKeys factory = nodeFactory;
    public static final SetterKeys CONSTRUCTOR = SetterKeys.slotKey;
    public static final SetterKeys SET_MEASURE_POLICY = SetterKeys.layoutSetter;
    public static final SetterKeys SET_LOCALS = SetterKeys.compositionScopeSetter;
    public static final SetterKeys SET_KEY_HASH = SetterKeys.hashSetter;
    public static final SetterKeys KEY_HASH_ACTION = SetterKeys.initSetter;
    public static final SetterKeys SET_MODIFIER = SetterKeys.modifierSetter;

    private NodeSetters() {
    }
}
