// What holds the selector BranchingContinuation kind 7 uses (the first commit casts it to Provider, the
// component's coroutine), which the first commit lacks.
package unnamed;

/** The selector. */
public final class SelectorOwner {
    public final Selector selector;

    public SelectorOwner(Selector selector) {
        this.selector = selector;
    }
}
