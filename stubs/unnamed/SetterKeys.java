// Stand-in for Compose UI's ComposeUiNode constructor and setters (androidx.compose.ui.node), which
// no registry serves under these names. The View stand-in tells the values apart by their types,
// so each key only has to be a distinct object of every type the callers hold it as.
package unnamed;

/** The keys under which the callers create layout nodes and set their values. */
public final class SetterKeys extends NodeUpdater implements NodeFactory, SharedLambda, NodeAction, SlotKey, SetterKey, KeyHashApplier, NodeConstructor, CompositionKey, LayoutKey, NodeSetter, UiNodeConstructor, wf, CompositeKeyHashSetter, ShapeRef, UpdateFunction, SetFunction, NodeUpdate, ComposeCallback, NodeInitializer, NodeHook, CompositionInitKey, InitKey, NodeCallback, NodeInit, ApplyingOperation {
    /**
     * Each key is only an object that carries a name and does nothing itself, unlike Compose UI,
     * where the ComposeUiNode constructor is a function that makes a new node and each setter is a
     * function that applies its value to the node; here only six such objects exist, and every
     * other field below refers to one of them.
     */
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
    public static final SetterKeys NODE_KEY = slotKey;
    public static final SetterKeys setLocals = compositionScopeSetter;
    public static final SetterKeys applyKeyHash = initSetter;
    public static final SetterKeys SET_COMPOSITION = compositionScopeSetter;
    public static final SetterKeys SET_KEY = hashSetter;
    public static final SetterKeys SET_UPDATE = initSetter;
    public static final SetterKeys constructorKey = slotKey;
    public static final SetterKeys measurePolicyKey = layoutSetter;
    public static final SetterKeys densityKey = compositionScopeSetter;
    public static final SetterKeys layoutDirectionKey = hashSetter;
    public static final SetterKeys viewConfigKey = initSetter;
    public static final SetterKeys modifierKey = modifierSetter;
    public static final SetterKeys SET_MEASURE_POLICY = layoutSetter;
    public static final SetterKeys SET_SCOPE = compositionScopeSetter;
    public static final SetterKeys SET_HASH = hashSetter;
    public static final SetterKeys SET_LAYOUT_KEY = initSetter;
    public static final SetterKeys nodeFactory = slotKey;
    public static final SetterKeys NodeFactory = slotKey;
    public static final SetterKeys SetMeasurePolicy = layoutSetter;
    public static final SetterKeys SetLocals = compositionScopeSetter;
    public static final SetterKeys SetKeyHash = hashSetter;
    public static final SetterKeys ApplyKeyHash = initSetter;
    public static final SetterKeys SetModifier = modifierSetter;
    public static final SetterKeys SET_POLICY = layoutSetter;
    public static final SetterKeys SET_LOCALS = compositionScopeSetter;
    public static final SetterKeys CHECK_NODE = initSetter;
    public static final SetterKeys setLocalMap = compositionScopeSetter;
    public static final SetterKeys setCompositeHash = hashSetter;
    public static final SetterKeys attachUpdate = initSetter;
    public static final SetterKeys measurePolicy = layoutSetter;
    public static final SetterKeys density = compositionScopeSetter;
    public static final SetterKeys layoutDirection = hashSetter;
    public static final SetterKeys viewConfiguration = initSetter;
    public static final SetterKeys modifier = modifierSetter;
    public static final SetterKeys factory = slotKey;
    public static final SetterKeys setKeyHash = hashSetter;
    public static final SetterKeys nodeKey = slotKey;
    public static final SetterKeys valueSetter = layoutSetter;
    public static final SetterKeys compositionScope = compositionScopeSetter;
    public static final SetterKeys compositeKeyHash = hashSetter;
    public static final SetterKeys hashKey = hashSetter;
    public static final SetterKeys initBlock = initSetter;
    public static final SetterKeys layoutKey = initSetter;

    public static final SetterKeys CREATE_NODE = slotKey;
    public static final SetterKeys ConstructNode = slotKey;
    public static final SetterKeys Constructor = slotKey;
    public static final SetterKeys NODE_SLOT = slotKey;
    public static final SetterKeys MEASURE_POLICY = layoutSetter;
    public static final SetterKeys setPolicy = layoutSetter;
    public static final SetterKeys POLICY_SLOT = layoutSetter;
    public static final SetterKeys COMPOSITION_LOCALS = compositionScopeSetter;
    public static final SetterKeys setScope = compositionScopeSetter;
    public static final SetterKeys compositionScopeKey = compositionScopeSetter;
    public static final SetterKeys DENSITY = compositionScopeSetter;
    public static final SetterKeys SET_DENSITY = compositionScopeSetter;
    public static final SetterKeys JOB_SLOT = compositionScopeSetter;
    public static final SetterKeys HASH = hashSetter;
    public static final SetterKeys setHash = hashSetter;
    public static final SetterKeys setHashKey = hashSetter;
    public static final SetterKeys SetCompositeKeyHash = hashSetter;
    public static final SetterKeys SET_ID = hashSetter;
    public static final SetterKeys CALLBACK_SLOT = hashSetter;
    public static final SetterKeys initKey = initSetter;
    public static final SetterKeys initNode = initSetter;
    public static final SetterKeys InitNode = initSetter;
    public static final SetterKeys INIT_SLOT = initSetter;
    public static final SetterKeys applyHash = initSetter;
    public static final SetterKeys SetCurrentCompositeKeyHash = initSetter;
    public static final SetterKeys REUSE = initSetter;
    public static final SetterKeys reuseCheck = initSetter;
    public static final SetterKeys RESET = initSetter;
    public static final SetterKeys SET_NODE_KEY = initSetter;
    public static final SetterKeys blockKey = initSetter;
    public static final SetterKeys nodeCallback = initSetter;
    public static final SetterKeys MODIFIER = modifierSetter;
    public static final SetterKeys CONTENT_SLOT = modifierSetter;

    private final String name;

    private SetterKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The node's update hook, under the name the transfer dialog reads. */
    public static final SetterKeys update = initSetter;
}
