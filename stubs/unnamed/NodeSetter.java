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
}
