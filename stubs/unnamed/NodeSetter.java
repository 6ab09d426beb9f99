// Stand-in for the Compose runtime's Operations.WriteScope.setObject (androidx.compose.runtime.changelist) under a
// renamed name, which no registry serves under this name.
package unnamed;

public final class NodeSetter {
    private NodeSetter() {
    }

    /** Sets the parameter at the index of the operation pushed last. */
    public static void setContent(Applier applier, int index, Object value) {
        applier.set(index, value);
    }
// Stand-in for the type of Compose UI's ComposeUiNode setters (androidx.compose.ui.node) under another name,
// which no registry serves under this name.
package unnamed;

/** A node setter as the callers type it; the {@link SetterKeys} are the ones. */
// Stand-in for the type of Compose UI's ComposeUiNode setters (Function2<ComposeUiNode, T, Unit>) under a renamed
// name, which no registry serves under this name.
package unnamed;

/** Sets one property of a layout node (see SetterKeys). */
public interface NodeSetter {
}
