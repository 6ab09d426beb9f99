/*
 * Adapts a ComposeViewHolder to ValueProvider and Runnable: reading getValue2 or calling run asks
 * the owner to update and hands back g15.a.
 */
package unnamed;

public final class ActionValue implements ValueProvider, Runnable {
   public final byte mode;
   public final ComposeViewHolder owner;

   public ActionValue(ComposeViewHolder owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object getValue2() {
      byte mode = this.mode;
      g15 result = g15.a;
      ComposeViewHolder owner = this.owner;
      // Both branches call update, so mode does not change what happens.
      switch(mode) {
         case 0:
            owner.update();
            break;
         default:
            owner.update();
      }
      return result;
   }

   /** Runs the action, as getValue2 does. */
   @Override
   public final void run() {
      getValue2();
   }
}
