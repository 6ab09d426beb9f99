// Stand-in for the lambdas kotlinx.serialization's JsonElementSerializer passes to defer its element descriptors
// (renamed): the kind names the JSON element kind (8 primitive, 9 null, 10 literal, 11 object, 12 array).
package unnamed;

/** Gives the descriptor of one JSON element kind when first asked. */
public final class DescriptorSupplier {
    public final byte kind;

    public DescriptorSupplier(byte kind) {
        this.kind = kind;
    }
}
