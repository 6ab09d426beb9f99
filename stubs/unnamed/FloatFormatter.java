// Stand-in for Compose UI's float formatting helper (toStringAsFixed(1) of Offset and Size) under a
// renamed name.
package unnamed;

public final class FloatFormatter {
    private FloatFormatter() {
    }

    /** The value rounded to one decimal place, as text: 1.25f gives "1.3". */
    public static String format(float value) {
        return Float.toString(Math.round(value * 10f) / 10f);
    }
}
