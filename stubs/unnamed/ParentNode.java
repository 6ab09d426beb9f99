// Stand-in for a renamed library type (no registry serves it under this name); its users read none of its members.
package unnamed;

/** A value passed to callbacks that ignore it. */
public class ParentNode {
}
