package unnamed;

import java.time.Clock;

/** Dates as the order screens show them. */
public final class DateFormatting {
    private DateFormatting() {
    }

    /** Today in the clock's zone, as "yyyy-MM-dd" (the wire form the delivery date takes). */
    public static String formatToday(Clock clock) {
        return CheckoutTypesKt.isoDay(clock);
    }
}
