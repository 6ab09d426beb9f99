/*
 * Handles three view actions for a HostView, chosen by the kind byte. Kind 0 detaches the view
 * from its layout owner's Android views handler, and kind 1 installs a touch callback. Any other
 * kind routes a MotionEvent into the view.
 */
package unnamed;

import kotlin.Unit;

import android.view.MotionEvent;

import java.util.HashMap;

public final class ViewActionHandler extends NodeLayoutBase implements Callback2 {
   public final byte kind;
   public final HostView view;

   public ViewActionHandler(HostView view, byte kind) {
      super(1);
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final Object invoke(Object p) {
      Unit done = Unit.INSTANCE;
      HostView view = this.view;
      switch (this.kind) {
         // Removes the view from the owner's handler and from both holder maps, using the layout
         // node taken from one map as the key for the other. Accessibility importance is reset to
         // auto. Children are cleared even when the node is not a LayoutOwnerHost.
         case 0: {
            Node node = (Node)p;
            LayoutOwnerHost owner;
            if (node instanceof LayoutOwnerHost) {
               owner = (LayoutOwnerHost)node;
            } else {
               owner = null;
            }
            if (owner != null) {
               owner.getAndroidViewsHandler$ui().removeViewInLayout(view);
               HashMap<LayoutChild, HolderView> layoutNodeToHolder = owner.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
               Object layoutNode = owner.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
               MapCasts.asMutableMap(layoutNodeToHolder).remove(layoutNode);
               view.setImportantForAccessibility(0);
            }

            view.removeAllViewsInLayout();
            return done;
         }
         case 1:
            view.onTouch = (Callback2)p;
            return done;
         default: {
            MotionEvent event = (MotionEvent)p;
            boolean dispatched;
            // Pointer actions go to the touch path, everything else to the generic one.
            switch (event.getActionMasked()) {
               // Masked actions 0–6 are DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN and
               // POINTER_UP.
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
                  dispatched = view.dispatchTouchEvent(event);
                  break;
               default:
                  dispatched = view.dispatchGenericMotionEvent(event);
                  break;
            }

            // Returns whether the view handled the event.
            return dispatched;
         }
      }
   }
}
