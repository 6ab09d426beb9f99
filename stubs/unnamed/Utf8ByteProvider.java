// Stand-in for kotlinx.serialization's deferred descriptor (defer { ... }) under a renamed name.
package unnamed;

/** A descriptor made only when first needed, from its supplier. */
public final class Utf8ByteProvider {
    public final DescriptorSupplier supplier;

    public Utf8ByteProvider(DescriptorSupplier supplier) {
        this.supplier = supplier;
    }
}
