package unnamed;

/** A date as a date header shows it: the short month label and the day of the month. */
public final class DateParts {
    public final String month;
    public final int day;

    public DateParts(String month, int day) {
        this.month = month;
        this.day = day;
    }
}
