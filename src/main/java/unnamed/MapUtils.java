/*
 * Builds, copies and combines maps, keeping insertion order through LinkedHashMap and sizing new
 * maps with mapCapacity. mapFromPairs, copyOf and minusKey choose the result by entry count:
 * EmptyMap.U for none, Collections.singletonMap for one, and a LinkedHashMap beyond that. Where
 * keys repeat, the later put wins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapUtils {
   public static final OrderedMapBuilder createBuilder() {
      return new OrderedMapBuilder(8);
   }

   public static final Object getOrThrow(Object key, Map map) {
      // Throws NullPointerException on a null map before any lookup.
      map.getClass();
      Object value = map.get(key);
      // containsKey separates a key mapped to null, which returns null, from an absent key, which
      // throws.
      if (value != null || map.containsKey(key)) {
         return value;
      } else {
         throw new NoSuchElementException("Key " + key + " is missing in the map.");
      }
   }

   /**
    * Turns an expected entry count into a HashMap initial capacity: below 3 it adds 1, and below
    * 2^30 it divides by the 0.75 default load factor and adds 1, so 12 gives 12 / 0.75 + 1 = 17;
    * larger counts get Integer.MAX_VALUE.
    */
   public static final int mapCapacity(int expectedSize) {
      // Negative counts come back unchanged.
      if (expectedSize < 0) {
         return expectedSize;
      } else if (expectedSize < 3) {
         return expectedSize + 1;
      } else {
         return expectedSize < 1073741824 ? (int)((float)expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
      }
   }

   /**
    * Keeps the order of the pairs, and when two pairs share a key the later value wins. With no
    * pairs it returns EmptyMap.U.
    */
   public static final Map mapOf(KeyValuePair... pairs) {
      if (pairs.length > 0) {
         LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
         putAllPairs(map, pairs);
         return map;
      } else {
         return EmptyMap.U;
      }
   }

   /** mapOf for pairs typed as ContactIconEntry: each first maps to its second, in order. */
   public static final Map mapOf(ContactIconEntry... pairs) {
      // Unlike the KeyValuePair overload, no pairs gives a new empty LinkedHashMap, not
      // EmptyMap.U.
      LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
      for (ContactIconEntry pair : pairs) {
         map.put(pair.first, pair.second);
      }
      return map;
   }

   /**
    * Never modifies map. The result is a copy, a singleton map or EmptyMap.U, depending on how many
    * entries remain.
    */
   public static final <K, V> Map<K, V> minusKey(Object key, Map<K, V> map) {
      map.getClass();
      LinkedHashMap copy = new LinkedHashMap(map);
      copy.remove(key);
      int size = copy.size();
      if (size != 0) {
         if (size != 1) {
            return copy;
         }
         Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
         Map single = Collections.singletonMap(entry.getKey(), entry.getValue());
         single.getClass();
         return single;
      } else {
         return EmptyMap.U;
      }
   }

   /**
    * Entries of first come first, in order; for a key in both maps, second's value replaces
    * first's while the key keeps its original position.
    */
   public static final LinkedHashMap plus(Map first, Map second) {
      first.getClass();
      second.getClass();
      LinkedHashMap result = new LinkedHashMap(first);
      result.putAll(second);
      return result;
   }

   public static final void putAllPairs(HashMap map, KeyValuePair[] pairs) {
      for (KeyValuePair pair : pairs) {
         map.put(pair.U, pair.V);
      }
   }

   /**
    * Each element is cast to KeyValuePair, so an element of any other type fails with
    * ClassCastException.
    */
   public static final Map mapFromPairs(ArrayList pairs) {
      int size = pairs.size();
      if (size != 0) {
         if (size != 1) {
            LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.size()));
            int count = pairs.size();
            for (int i = 0; i < count; i++) {
               KeyValuePair pair = (KeyValuePair) pairs.get(i);
               map.put(pair.U, pair.V);
            }

            return map;
         } else {
            KeyValuePair pair = (KeyValuePair) pairs.get(0);
            pair.getClass();
            Map map = Collections.singletonMap(pair.U, pair.V);
            map.getClass();
            return map;
         }
      } else {
         return EmptyMap.U;
      }
   }

   public static final Map copyOf(Map map) {
      map.getClass();
      int size = map.size();
      if (size != 0) {
         if (size != 1) {
            return new LinkedHashMap(map);
         }
         Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
         Map single = Collections.singletonMap(entry.getKey(), entry.getValue());
         single.getClass();
         return single;
      } else {
         return EmptyMap.U;
      }
   }
}
