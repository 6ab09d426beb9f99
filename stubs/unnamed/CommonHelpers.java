// Stand-in for a renamed Compose UI helper class (the node-updating helpers the screens call as
// CommonHelpers.updateKeyHash; their owners add them here). MathAndFutureUtils uses the class object
// itself only as a placeholder tag.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Stores the composite key hash on the current node under the key (Compose UI's node key-hash update). */
    public static void updateKeyHash(int hash, Composer composer, Object key, Composer same, Object apply) {
        Updater.set(key, composer, hash);
    }
}
