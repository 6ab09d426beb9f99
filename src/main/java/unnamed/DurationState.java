/*
 * Immutable holder of a single long duration value.
 */
package unnamed;

public final class DurationState extends DurationBase {

  public final long duration;

  public DurationState(long duration) {
    this.duration = duration;
  }
}
