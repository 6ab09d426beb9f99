/*
 * Key compared by its int value alone; hashCode is 31 times the value, for example 2 gives 62, so
 * equal keys hash equally.
 */
package unnamed;

public final class IntValueKey extends KeyBase {

  public IntValueKey(int value) {
    this.value = value;
  }

  public final int value;

  @Override
  public final boolean equals(Object other) {
    return other instanceof IntValueKey && ((IntValueKey) other).value == value;
  }

  @Override
  public final int hashCode() {
    return 31 * value;
  }
}
