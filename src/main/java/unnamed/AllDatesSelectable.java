/*
 * Implements SelectableDates with an empty body, adding nothing of its own.
 */
package unnamed;

public final class AllDatesSelectable implements SelectableDates {}
