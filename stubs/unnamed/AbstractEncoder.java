// Stand-in for kotlinx.serialization's AbstractEncoder, the type that
// generated serializers cast a structure's encoder to before writing its elements.
package unnamed;

/** Writes the elements of one structure by kind. */
public interface AbstractEncoder extends CompositeEncoder {
    /** encodeStringElement. */
    void z(TypeDescriptor descriptor, int index, String value);

    /** encodeBooleanElement. */
    void s(TypeDescriptor descriptor, int index, boolean value);

    /** encodeDoubleElement. */
    void t(TypeDescriptor descriptor, int index, double value);

    /** encodeIntElement, with the index first and the descriptor last. */
    void w(int index, int value, TypeDescriptor descriptor);
}
