// Stand-in for Compose UI's AndroidComposeView as its measure-and-layout runnable sees it (renamed; no registry serves
// it under this name).
package unnamed;

public abstract class LayoutHost {
    /** The root of the layout tree. */
    public Root root;
    /** Whether a semantics check is posted. */
    public boolean semanticsPending;

    /** Sends semantics changes since the last check. */
    public abstract void checkSemantics();

    /** The root layout node. */
    public interface Root {
        /** Measures and lays out what changed. */
        void remeasure(boolean isRoot);
    }
}
