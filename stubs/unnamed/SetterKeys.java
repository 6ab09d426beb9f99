// Stand-in for Compose UI's ComposeUiNode constructor and setters (androidx.compose.ui.node), which
// no registry serves under these names. The View stand-in tells the values apart by their types,
// so each key only has to be a distinct object of every type the callers hold it as.
package unnamed;

/** The keys under which the callers create layout nodes and set their values. */
public final class SetterKeys implements NodeFactory, SharedLambda, NodeAction, SlotKey, SetterKey, KeyHashApplier, NodeConstructor, NodeSetter, NodeHook, rp0 {
    public static final SetterKeys slotKey = new SetterKeys("constructor");
    public static final SetterKeys layoutSetter = new SetterKeys("setMeasurePolicy");
    public static final SetterKeys compositionScopeSetter = new SetterKeys("setCompositionLocalMap");
    public static final SetterKeys hashSetter = new SetterKeys("setCompositeKeyHash");
    public static final SetterKeys initSetter = new SetterKeys("init");
    public static final SetterKeys modifierSetter = new SetterKeys("setModifier");
    public static final SetterKeys constructor = slotKey;
    public static final SetterKeys setMeasurePolicy = layoutSetter;
    public static final SetterKeys setCompositionLocals = compositionScopeSetter;
    public static final SetterKeys setCompositeKeyHash = hashSetter;
    public static final SetterKeys applyCompositeKeyHash = initSetter;
    public static final SetterKeys setModifier = modifierSetter;
    public static final SetterKeys CONSTRUCTOR = slotKey;
    public static final SetterKeys SET_LAYOUT = layoutSetter;
    public static final SetterKeys SET_CONTEXT = compositionScopeSetter;
    public static final SetterKeys SET_KEY_HASH = hashSetter;
    public static final SetterKeys APPLY_HASH = initSetter;
    public static final SetterKeys SET_MODIFIER = modifierSetter;
    public static final SetterKeys nodeKey = slotKey;
    public static final SetterKeys valueSetter = layoutSetter;
    public static final SetterKeys measurePolicy = layoutSetter;
    public static final SetterKeys compositionScope = compositionScopeSetter;
    public static final SetterKeys density = compositionScopeSetter;
    public static final SetterKeys compositeKeyHash = hashSetter;
    public static final SetterKeys hashKey = hashSetter;
    public static final SetterKeys initBlock = initSetter;
    public static final SetterKeys layoutKey = initSetter;
    public static final SetterKeys modifier = modifierSetter;
    public static final SetterKeys modifierKey = modifierSetter;

    private final String name;

    private SetterKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
