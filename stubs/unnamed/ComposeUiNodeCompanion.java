// Stand-in for Compose UI's ComposeUiNode constructor and setters
// (androidx.compose.ui.node), which no registry serves.
package unnamed;

/** The constructor (b) and the setters of a layout node: d modifier, e locals, f measure policy, g key hash, h its apply. */
public final class ComposeUiNodeCompanion {
    public static final SetterKeys b = SetterKeys.constructor;
    public static final SetterKeys d = SetterKeys.setModifier;
    public static final SetterKeys e = SetterKeys.setCompositionLocals;
    public static final SetterKeys f = SetterKeys.setMeasurePolicy;
    public static final SetterKeys g = SetterKeys.setCompositeKeyHash;
    public static final SetterKeys h = SetterKeys.applyCompositeKeyHash;

    private ComposeUiNodeCompanion() {
    }
}
