// Stand-in for Compose material3's DatePickerFormatter: a formats a date for the
// locale in its pattern.
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Formats dates with one pattern. */
public final class DatePickerFormatter {
    public final String pattern;

    public DatePickerFormatter(String pattern) {
        this.pattern = pattern;
    }

    /** The date in the pattern for the locale; null (no date) gives null. */
    public String a(Object date, Locale locale) {
        return date == null ? null : DateTimeFormatter.ofPattern(pattern, locale).format((LocalDate) date);
    }
}
