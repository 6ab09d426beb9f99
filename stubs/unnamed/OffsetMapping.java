// Stand-in for Compose's text-field cursor pieces (androidx.compose.ui.text.input.OffsetMapping) under a renamed name, which no registry serves under this
// name.
package unnamed;

/** Maps offsets in the field's text to offsets in the text shown. */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    /** The same mapping under the name text drawing calls it by. */
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
