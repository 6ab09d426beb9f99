// Stand-in for the key a library's factory is registered under in its table, under a renamed name,
// which no registry serves under this name.
package unnamed;

/** A registration key; each key is its own (equal only to itself). */
public final class FactoryKey {
    private FactoryKey() {
    }

    public static FactoryKey create() {
        return new FactoryKey();
    }
}
