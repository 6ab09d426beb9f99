// Stand-in for a renamed library class that holds one ByteHasher; its users in the build only
// build it.
package unnamed;

public final class CodecSpec {
    public final ByteHasher hasher;

    public CodecSpec(ByteHasher hasher) {
        this.hasher = hasher;
    }
}
