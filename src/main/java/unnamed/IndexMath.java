/*
 * Adjusts an index against the range start to end, with inverted switching the comparisons. For
 * start 5 and end 10, index 7 gives 2; inverted, index 3 stays 3.
 */
package unnamed;

public abstract class IndexMath {
   public static final int adjustIndex(int index, int start, int end, boolean inverted) {
      // An empty or reversed range yields 0 if inverted, else end - start.
      if (start >= end) {
         return inverted ? 0 : end - start;
      }
      if (!inverted ? start <= index : end - start > index) {
         if (!inverted) {
            return index - start;
         }
      } else {
         if (inverted ? start > index : end - start <= index) {
            if (!inverted) {
               return 0;
            }
            return end - start;
         }
         if (inverted) {
            return index - start;
         }
      }
      return index;
   }
}
