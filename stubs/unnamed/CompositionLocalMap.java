// Stand-in for the Compose runtime's CompositionLocalMap under a renamed name.
package unnamed;

/** The composition locals in scope at a node (see ScopeValues). */
public interface CompositionLocalMap {
}
