/*
 * Growable float list: data is the backing array and count is the live prefix, so toArray copies
 * only the first count values.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends BaseList {
   public float[] data;
   public int count;

   @Override
   public final Object toArray() {
      float[] values = this.data;
      int length = this.count;
      return
         (Object)Arrays.copyOf(values, length);
   }

   @Override
   public final void ensureCapacity(int minCapacity) {
      float[] current = this.data;
      int length = current.length;
      if (length < minCapacity) {
         // Grows to the larger of double and request: length 4 with request 5 gives 8. Length 0
         // doubles to 0, so the request wins.
         int doubled = length + length;
         int newCapacity = minCapacity;
         if (minCapacity < doubled) {
            newCapacity = doubled;
         }

         this.data = Arrays.copyOf(current, newCapacity);
      }
   }

   @Override
   public final int size() {
      return this.count;
   }
}
