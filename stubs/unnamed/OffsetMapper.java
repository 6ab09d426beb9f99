// Stand-in for Compose's OffsetMapping under a renamed name (no registry serves it under this name).
package unnamed;

/** Maps cursor offsets between a field's source text and its transformed (displayed) text. */
public interface OffsetMapper {
    /** The offset in the source text for an offset in the transformed text. */
    int toSourceIndex(int offset);

    /** The offset in the transformed text for an offset in the source text. */
    int toTargetIndex(int offset);
}
