/*
 * Wraps an android.util.ArrayMap as a BaseMapHolder, and create() starts from a new empty map.
 */
package unnamed;

import android.util.ArrayMap;

public final class ArrayMapHolder extends BaseMapHolder {

    public ArrayMapHolder(ArrayMap<Object, Object> arrayMap) {
        super(arrayMap);
    }

    public static ArrayMapHolder create() {
        return new ArrayMapHolder(new ArrayMap());
    }
}
