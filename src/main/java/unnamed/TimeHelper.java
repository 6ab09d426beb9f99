package unnamed;

import java.time.Clock;
import java.time.LocalDate;

/** Dates as the core's requests carry them. */
public final class TimeHelper {
    private TimeHelper() {
    }

    /** Today in the clock's zone, as an ISO date ("2026-12-16"). */
    public static String todayIso(Clock clock) {
        return LocalDate.now(clock).toString();
    }
}
