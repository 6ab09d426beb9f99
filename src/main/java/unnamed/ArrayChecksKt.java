/*
 * Scans the first count slots of the array and logs an error naming the index of the first null,
 * then stops.
 */
package unnamed;

public abstract class ArrayChecksKt {

    static public void checkNoNullElements(int count, Object[] array) {for(int i = 0; i < count; i++){
            if(array[i] == null){
                Log2.error(EffectUtils.concatIntSuffix("at index ", i));
                break;
            }
        }
    }
}
