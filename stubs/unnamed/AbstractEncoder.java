// Stand-in for kotlinx.serialization's AbstractEncoder, the type that
// generated serializers cast a structure's encoder to before writing its elements.
package unnamed;

/** Writes the elements of one structure by kind. */
public interface AbstractEncoder extends CompositeEncoder {
    /** encodeStringElement. */
    void z(w44 descriptor, int index, String value);

    /** encodeBooleanElement. */
    void s(w44 descriptor, int index, boolean value);

    /** encodeDoubleElement. */
    void t(w44 descriptor, int index, double value);

    /** encodeIntElement, with the index first and the descriptor last. */
    void w(int index, int value, w44 descriptor);
}
