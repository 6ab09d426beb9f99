// Stand-in for the type of Compose UI's ComposeUiNode setters (Function2<ComposeUiNode, T, Unit>) under a renamed
// name, which no registry serves under this name; its static setContent stands in for the Compose runtime's
// Operations.WriteScope.setObject (androidx.compose.runtime.changelist) under the same name.
package unnamed;

/** Sets one property of a layout node (see SetterKeys). */
public interface NodeSetter {
    /** Sets the parameter at the index of the operation pushed last. */
    static void setContent(Applier applier, int index, Object value) {
        applier.set(index, value);
    }
// Stand-in for a Compose UI node-key type (androidx.compose.ui.node's ComposeUiNode setters and
// constructor) under a renamed name, which no registry serves. (Another helper may declare the
// same name in its own worktree; keep one copy on merge.)
package unnamed;

/** A node key as the callers type it; {@link SetterKeys} is the one implementation. */
public interface NodeSetter {
}
