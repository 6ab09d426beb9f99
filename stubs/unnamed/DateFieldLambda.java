// Stand-in for a shrunk date-field lambda (ScanCaptureCoroutine case 6), kind 2: a
// source's value, when it is a date text, parsed with the calendar and kept to the year range, to the callback.
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the value (a text in the calendar's ISO pattern) parsed into a date; a date within the year range goes to
 * the callback, anything else goes to it as null.
 */
public final class DateFieldLambda implements Function1<Object, Object> {
    public final eg2 source;
    public final Function1 callback;
    public final CalendarModel calendar;
    public final YearRange years;
    public final int kind;

    public DateFieldLambda(eg2 source, Function1 callback, CalendarModel calendar, YearRange years, int kind) {
        this.source = source;
        this.callback = callback;
        this.calendar = calendar;
        this.years = years;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        LocalDate date = value instanceof String ? calendar.e((String) value, "yyyy-MM-dd", calendar.a) : null;
        boolean inRange = date != null && date.getYear() >= years.U && date.getYear() <= years.V;
        return callback.invoke(inRange ? date : null);
    }
}
