// Stand-in for a class of static helpers that a shrinker merged from several libraries (argument
// checks, futures, JSON building); no registry serves it under this name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.CompletableFuture;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class FutureFactory {
    private FutureFactory() {
    }

    /** A new future for a bridge call; a null argument fails at once with the given message. */
    public static <T> CompletableFuture<T> requireNonNullFuture(String message, Object argument) {
        if (argument == null) {
            throw new NullPointerException(message);
        }
        return new CompletableFuture<>();
    }

    public static <T> CompletableFuture<T> newFuture(String message, Object argument) {
        return requireNonNullFuture(message, argument);
    }

    public static <T> CompletableFuture<T> nullCheck(String message, Object argument) {
        return requireNonNullFuture(message, argument);
    }

    public static <T> CompletableFuture<T> newCheckedFuture(String message, Object argument) {
        return requireNonNullFuture(message, argument);
    }

    public static <T> CompletableFuture<T> checkedFuture(String message, Object argument) {
        return requireNonNullFuture(message, argument);
    }

    /** Puts the value into the map under the key, as a JSON string. */
    public static void putPrimitive(String value, LinkedHashMap<String, JsonElement> map, String key) {
        map.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** The two texts joined. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The two texts joined, followed by the character. */
    public static String concat(String first, String second, char last) {
        return first + second + last;
    }

    /** Appends the number and then the text to the builder, and returns the whole text. */
    public static String finish(StringBuilder builder, int value, String text) {
        return builder.append(value).append(text).toString();
    }

    /** Stores the composite key hash on the current node under the key (Compose UI's node key-hash update). */
    public static void setKeyHash(int hash, Composer composer, Object key, Composer same, Object apply) {
        Updater.set(key, composer, hash);
    }

    /** Same as setKeyHash. */
    public static void updateComposer(int hash, Composer composer, Object key, Composer same, Object apply) {
        setKeyHash(hash, composer, key, same, apply);
    }

    /** {@link #setKeyHash} under the names other screens call it by. */
    public static void setHashAndUpdate(int hash, Composer composer, Object key, Composer same, Object apply) {
        setKeyHash(hash, composer, key, same, apply);
    }

    public static void updateComposition(int hash, Composer composer, Object key, Composer same, Object apply) {
        setKeyHash(hash, composer, key, same, apply);
    }

    public static void reuse(int hash, Composer composer, Object key, Composer same, Object apply) {
        setKeyHash(hash, composer, key, same, apply);
    }

    /** A fixed-size list over the array (Kotlin's ArraysKt.asList). */
    public static java.util.List<String> asList(String[] array) {
        return java.util.Arrays.asList(array);
    }

    /** One step of a data class's hashCode: (hash + the value's hash) times the multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The failure of a fallback encoder: no encoder is registered for the value's class. */
    public static RuntimeException create(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static RuntimeException toException(Object value) {
        return create(value);
    }

    public static RuntimeException failure(Object value) {
        return create(value);
    }

    public static RuntimeException unsupported(Object value) {
        return create(value);
    }

    public static RuntimeException missingEncoder(Object value) {
        return create(value);
    }

    public static RuntimeException unexpected(Object value) {
        return create(value);
    }

    public static RuntimeException wrap(Object value) {
        return create(value);
    }

    public static RuntimeException failFor(Object value) {
        return create(value);
    }

    public static RuntimeException createError(Object value) {
        return create(value);
    }

    /** Same as setKeyHash. */
    public static void applyHash(int hash, Composer composer, Object key, Composer same, Object apply) {
        setKeyHash(hash, composer, key, same, apply);
    }

    /** Same as setKeyHash. */
    public static void update(int hash, Composer composer, Object key, Composer same, Object apply) {
        setKeyHash(hash, composer, key, same, apply);
    }

    /** Restores the draw context's canvas saved before a clip, and its size as it was. */
    public static void restore(FontCacheHolder drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }

    /** Same as setKeyHash. */
    public static void applyKeyHash(int hash, Composer composer, Object key, Composer same, Object apply) {
        setKeyHash(hash, composer, key, same, apply);
    }

    /** Appends the two texts to the builder, and returns the whole text. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Ends a clipped draw: restores the canvas and puts back the size that {@code save} answered. */
    public static void restoreState(DrawScopes.FontSource context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }

    /** The two texts joined ({@link #concat(String, String)}). */
    public static String concatTwo(String first, String second) {
        return concat(first, second);
    }
}
