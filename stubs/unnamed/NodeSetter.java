// Stand-in for the type of Compose UI's ComposeUiNode setters (Function2<ComposeUiNode, T, Unit>) under a renamed
// name, which no registry serves under this name.
package unnamed;

/** Sets one property of a layout node (see SetterKeys). */
public interface NodeSetter {
}
