// Stand-in for kotlinx.serialization's AbstractEncoder under another renamed name, the type that
// generated serializers cast a structure's encoder to before writing its elements.
package unnamed;

/** Writes the elements of one structure by kind. */
public interface ElementWriter extends StructureWriter {
    /** encodeStringElement. */
    void writeString(ItemSource descriptor, int index, String value);
}
