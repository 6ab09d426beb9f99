package unnamed;

import cyvoza.banan.os.core.DayRules;

import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;

/** The instant of a ledger date, as the ledger rules order orders and payments by it. */
public final class AgeCalculator {
    private AgeCalculator() {
    }

    /**
     * The start of the date's day in the clock's zone, in epoch seconds; an empty date (after normalising the wire
     * form) is the clock's now.
     */
    public static double ageOf(String date, Clock clock) {
        String normalized = DayRules.normalizedWireDate(date.getBytes(StandardCharsets.UTF_8));
        if (normalized.isEmpty()) {
            return clock.millis() / 1000.0;
        }
        return LocalDate.parse(normalized).atStartOfDay(clock.getZone()).toEpochSecond();
    }
}
