// Stand-in for kotlinx.serialization's AbstractCollectionSerializer (internal; its members' JVM names
// are mangled, so Java cannot extend the real one) under a renamed name, with the members that its
// subclasses call and override.
package unnamed;

import java.util.Iterator;

/** A serializer of a collection, written element by element. */
public abstract class CollectionCodec {
    /** The descriptor of the collection. */
    public abstract ItemSource getDescriptor();

    /** The number of elements of the collection. */
    public abstract int collectionSize(Object collection);

    /** The collection's elements in order. */
    public abstract Iterator collectionIterator(Object collection);

    /** readElement: reads the element at index into the builder. */
    public abstract void mergeFrom(ProtoReader reader, int index, Object builder);

    /** Writes the collection. */
    public abstract void serialize(ProtoWriter writer, Object value);
}
