/*
 * Wraps SystemClock.elapsedRealtime as a shared, zero-argument callable reference: getValue2 reads
 * the clock again on each call and returns milliseconds since boot as a boxed long.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeReference extends BaseTask implements Action {
   public static final ElapsedRealtimeReference INSTANCE;

   static {
      // Arity 0 and the "()J" signature describe a no-argument method that returns a long.
      INSTANCE = new ElapsedRealtimeReference(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);
   }

   @Override
   public final Object getValue2() {
      return SystemClock.elapsedRealtime();
   }

   public ElapsedRealtimeReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
