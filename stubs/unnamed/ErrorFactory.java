// Stand-in for a class of static helpers that a shrinker merged from several libraries (here:
// kotlinx.serialization's JSON object building and Kotlin's string templates), under a renamed name.
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** Puts the value into the map under the key, as a JSON string (null as JSON null). */
    public static void putPrimitive(String value, LinkedHashMap<String, JsonElement> map, String key) {
        map.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** A builder holding the three parts in order, for a message that the caller goes on writing. */
    public static StringBuilder messageStart(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Compose's key-hash set-up of a layout node: stores the hash on the current node under the key. */
    public static void applyKeyHash(int keyHash, Composer composer, Object key, Composer sameComposer, Object initKey) {
        Updater.set(key, composer, keyHash);
    }

    /** {@link #applyKeyHash} under its shrunk name. */
    public static void t(int keyHash, Composer composer, Object key, Composer sameComposer, Object initKey) {
        applyKeyHash(keyHash, composer, key, sameComposer, initKey);
    }

    /** {@link #applyKeyHash} under the name the account cards call. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object key, Composer sameComposer, Object initKey) {
        applyKeyHash(keyHash, composer, key, sameComposer, initKey);
    }
}
