// Stand-in for a renamed semantics result (no registry serves it under this name).
package unnamed;

/** An item a semantics action hands back. */
public class SemanticsCandidate {
}
