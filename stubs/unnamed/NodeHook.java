// Stand-in for the init hook type of Compose UI's ComposeUiNode (Function1<ComposeUiNode, Unit>) under a renamed name.
package unnamed;

/** Runs once on a new layout node (see SetterKeys). */
public interface NodeHook {
}
