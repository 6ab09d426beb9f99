// The counts formatter of the transfer summary (MultiCaseLambda kind 0), which the first commit lacks.
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Writes whole numbers as the locale writes them (its digits and grouping). */
public final class NumberFormatter {
    private final Locale locale;

    public NumberFormatter(Locale locale) {
        this.locale = locale;
    }

    public String format(int value) {
        return NumberFormat.getIntegerInstance(locale).format(value);
    }
}
