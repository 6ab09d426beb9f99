package unnamed;

/** The days a date may be picked from, as ISO dates, both ends included. */
public final class DateRange {
    public final String min;
    public final String max;

    public DateRange(String min, String max) {
        this.min = min;
        this.max = max;
    }
}
