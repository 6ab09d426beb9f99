/*
 * Immutable flag pair; the int argument maps any nonzero value to enabled.
 */
package unnamed;

public final class FlagState {
   public final boolean enabled;
   public final FlagSource source;

   public FlagState(int enabled, FlagSource source) {
      this.enabled = enabled != 0;
      this.source = source;
   }
}
