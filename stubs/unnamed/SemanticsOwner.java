// Stand-in for Compose UI's SemanticsOwner under its own name, which no registry on the classpath serves: holds the
// root of the semantics tree.
package unnamed;

public final class SemanticsOwner {
    private final Object rootNode;

    public SemanticsOwner(Object rootNode) {
        this.rootNode = rootNode;
    }

    public Object getRootNode() {
        return rootNode;
    }
}
