package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

/** Dates as the order sheets prefill them. */
public final class DateFormats {
    private DateFormats() {
    }

    /** Today in the time zone {@code timezone} (the device's when blank or unknown), as "yyyy-MM-dd". */
    public static String format(String timezone) {
        ZoneId zone;
        try {
            zone = timezone == null || timezone.isBlank() ? ZoneId.systemDefault() : ZoneId.of(timezone);
        } catch (java.time.DateTimeException e) {
            zone = ZoneId.systemDefault();
        }
        return LocalDate.now(zone).toString();
    }
}
