// Stand-in for Compose material3's DateRangePickerState (its implementation class): the chosen start and end (epoch millis, null while unset) within the year range, the display
// mode, the selectable dates and the locale.
package unnamed;

import java.util.Locale;

/** A date range picker's state. */
public final class DateRangePickerState {
    public Long start;
    public Long end;
    public final YearRange yearRange;
    public int displayMode;
    public final SelectableDates selectableDates;
    public final Locale locale;

    public DateRangePickerState(Long start, Long end, YearRange yearRange, int displayMode, SelectableDates selectableDates, Locale locale) {
        if (start != null && end != null && end < start) {
            throw new IllegalArgumentException("the range ends before it starts");
        }
        this.start = start;
        this.end = end;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
