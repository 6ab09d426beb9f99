// Stand-in for Compose's TextUnitType under a renamed name: the unit type is the bits above the low 32.
package unnamed;

/** Compares packed text unit types. */
public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean sameType(long a, long b) {
        return a == b;
    }
}
