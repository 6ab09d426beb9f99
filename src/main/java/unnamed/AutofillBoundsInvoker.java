/*
 * Copies a bounding box, given as four boxed numbers, into an autofill ViewStructure as a position
 * and a size.
 */
package unnamed;

import kotlin.Unit;
import android.view.ViewStructure;

public final class AutofillBoundsInvoker extends NodeLayoutBase implements ComposeLambda4 {

   public final ViewStructure structure;

   @Override
   public final Object invoke(Object left, Object top, Object right, Object bottom) {
      int left_i = ((Number) left).intValue();
      int top_i = ((Number) top).intValue();
      int right_i = ((Number) right).intValue();
      int bottom_i = ((Number) bottom).intValue();
      // setDimens takes left, top, scroll x, scroll y, width and height. Scroll is fixed at 0 and
      // the size comes from the edges, so (10, 20, 110, 70) gives 100 by 50.
      this.structure.setDimens(left_i, top_i, 0, 0, right_i - left_i, bottom_i - top_i);
      return Unit.INSTANCE;
   }
   public AutofillBoundsInvoker(ViewStructure structure) {
      super(4);
      this.structure = structure;
   }
}
