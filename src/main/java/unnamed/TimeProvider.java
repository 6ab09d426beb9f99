/*
 * Abstracts a clock as one method returning a long nanosecond reading.
 */
package unnamed;

public interface TimeProvider {
    long currentTimeNanos();
}
