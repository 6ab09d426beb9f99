// Stand-in for kotlinx.serialization's PolymorphicSerializer under a renamed name, as far as its descriptor is
// built from it: the base class's simple name.
package unnamed;

/** The serializer of values of the base class named baseName and its subclasses. */
public final class DescriptorOwner {
    public final String baseName;

    public DescriptorOwner(String baseName) {
        this.baseName = baseName;
    }
}
