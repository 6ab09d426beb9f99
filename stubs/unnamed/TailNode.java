// Stand-in for Compose UI's NodeChain tail sentinel (TailModifierNode) under a renamed name.
package unnamed;

/** The last node of a modifier chain, where an upward walk starts. */
public class TailNode extends ModifierNode {
}
