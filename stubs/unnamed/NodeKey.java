// Stand-in for a Compose modifier-node key (the trait a node invalidation names) under a renamed name.
package unnamed;

public final class NodeKey {
    public final String name;

    public NodeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
