/*
 * Serves one callback class for three jobs picked by kind, all reading or writing the value of one
 * shared LadderHolder. Kind 0 tests a key against a Bundle held there. Kind 1 gathers visited
 * nodes into a list held there and tells the traversal to skip each node's subtree. Any other kind
 * forwards a file chooser result to a ValueCallback held there. The holder's value must hold the
 * type that this instance's kind expects, or the cast fails.
 */
package unnamed;

import kotlin.Unit;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.util.List;

public final class MultiActionFunction implements Callback2 {
   public final byte kind;
   public final LadderHolder holder;

   public MultiActionFunction(LadderHolder holder, byte kind) {
      super();
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object p0) {
      byte kind = this.kind;
      LadderHolder holder = this.holder;
      Object result;
      switch (kind) {
         case 0: {
            String key = (String)p0;
            // A null key fails here with a NullPointerException before the Bundle is read.
            key.getClass();
            Object bundle = holder.value;
            // Returns true when there is no Bundle yet or it lacks the key, so a missing Bundle
            // counts as a missing key.
            result = bundle == null || !((Bundle)bundle).containsKey(key);
            break;
         }
         case 1: {
            NestedScrollParticipant participant = (NestedScrollParticipant)p0;
            participant.getClass();
            NodeRef node = ((NodeImpl)participant).node;
            List nodes = (List)holder.value;
            // The first call finds no list and starts one with this node; later calls append to
            // that list.
            if (nodes != null) {
               nodes.add(node);
            } else {
               nodes = CollectionUtils.listOf(new NodeRef[]{node});
            }

            // Written back so the next participant's call sees the list built so far.
            holder.value = nodes;
            result = TreeTraversal.SkipSubtreeAndContinueTraversal;
            break;
         }
         default: {
            FileChooserResult chooserResult = (FileChooserResult)p0;
            chooserResult.getClass();
            ValueCallback callback = (ValueCallback)holder.value;
            if (callback != null) {
               // parseResult turns the result code and intent data into the selected file Uris, or
               // null for a cancelled pick, and that value goes straight to the callback.
               callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(chooserResult.resultCode, chooserResult.data));
            }
            result = Unit.INSTANCE;
            break;
         }
      }

      return result;
   }
}
