// Stand-in for a renamed Compose offset provider a layout effect binds to (SwitchLambda3 kind 6), which no registry
// serves under this name.
package unnamed;

/** Gives a layout its offsets. */
public interface OffsetProvider {
    /** The offset at (x, y) in px, packed: x in the high 32 bits, y in the low 32. */
    default long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
