// Stand-in for Compose material3's CalendarModel: parses a date typed in a
// pattern; a is the locale it was made for.
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** The calendar used to read typed dates. */
public final class CalendarModel {
    public final Locale a;

    public CalendarModel(Locale a) {
        this.a = a;
    }

    /** The date that text gives in pattern, or null when it is not a valid date in it. */
    public LocalDate e(String text, String pattern, Locale locale) {
        try {
            return LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale));
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
