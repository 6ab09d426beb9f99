// Stand-in for Material3's DatePickerState under a renamed name: the chosen date as epoch milliseconds.
package unnamed;

/** The chosen date (UTC midnight, epoch milliseconds), or null when none is chosen. */
public final class Timestamped {
    public Long selectedDateMillis;

    public Long selectedMillis() {
        return selectedDateMillis;
    }
}
