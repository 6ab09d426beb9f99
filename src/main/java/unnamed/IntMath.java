/*
 * Returns i clamped into the inclusive range i2 to i3.
 */
package unnamed;

public abstract class IntMath {
    public static int clamp(int i, int i2, int i3) {
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }
}
