// Stand-in for a shrunk library class under a renamed name, one class that a shrinker merged from
// several (told apart by a kind byte); its users in the build only build it.
package unnamed;

public final class ByteHasher {
    /** Which of the merged classes this one is. */
    public final byte kind;

    public ByteHasher(byte kind) {
        this.kind = kind;
    }
}
