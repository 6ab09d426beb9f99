/*
 * Exposes two Callback2 values, one as a callback and one as a key.
 */
package unnamed;

public interface KeyProvider {
   Callback2 getCallback();

   Callback2 getKey();
}
