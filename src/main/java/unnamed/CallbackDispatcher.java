/*
 * Routes one callback value to a PointerTarget according to a kind fixed at construction. Kind 0
 * starts an interaction from a packed offset with the default pointer source. Any other kind
 * passes the SelectionHandle's delta to update and then consumes the handle. Every path returns
 * g15.a.
 */
package unnamed;

public final class CallbackDispatcher implements Callback2 {
   public final PointerTarget target;
   public final byte kind;

   public CallbackDispatcher(PointerTarget target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.kind;
      g15 unit = g15.a;
      PointerTarget target = this.target;
      switch (variant) {
         case 0:
            target.begin(((PackedOffset)value).packedValue, PointerSource.defaultSource);
            return unit;
         case 1: {
            SelectionHandle it = (SelectionHandle)value;
            target.update(PointerMath.delta(it, false));
            it.consume();
            return unit;
         }
         default: {
            SelectionHandle it = (SelectionHandle)value;
            target.update(PointerMath.delta(it, false));
            it.consume();
            return unit;
         }
      }
   }
}
