/*
 * Small static helpers: copies of maps and single-entry class maps, hash-combining steps, a
 * StringBuilder append, building CodeTags, and closeQuietly, which releases several kinds of
 * resource. Each hash helper adds a seed and multiplies, so results can be chained field by field.
 * The map helpers copy their source into a new HashMap before wrapping it, so later changes to the
 * source do not reach the copy.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ObjectUtils {
    public static void freezeMap(HashMap source) {
        HashMap copy = new HashMap(source);
        Collections.unmodifiableMap(copy);
    }

    public static FieldDescriptor withLayoutSize(int size, ScreenState builder) {
        // The given builder is changed before build runs, so the tag stays in it after the call.
        builder.add(new CodeTag(size));
        return builder.build();
    }

    public static int hashDouble(double value, int seed, int multiplier) {
        // Overflow wraps around. For example, with seed 7 and multiplier 31, a value whose hash is
        // 1 gives (1+7)*31 = 248.
        return (Double.hashCode(value) + seed) * multiplier;
    }

    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int hashInts3(int value, int first, int second) {
        // Integer.hashCode returns the value itself, so hashInts3(5, 10, 20) is 35.
        return Integer.hashCode(value) + first + second;
    }

    public static int hashInts4(int value, int first, int second, int third) {
        return Integer.hashCode(value) + first + second + third;
    }

    public static int hashMap(int seed, int multiplier, Map map) {
        return (map.hashCode() + seed) * multiplier;
    }

    public static String appendFloatAndChar(StringBuilder sb, float value, char suffix) {
        // Appends to the caller's builder and returns all of its text, not just the new part. For
        // example, "w=" with 2.5f and 'x' becomes "w=2.5x".
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static HashMap singletonClassMap(Class cls, CodeTag value) {
        // Returns a mutable map with one entry; the two variants below build the same kind of map.
        HashMap map = new HashMap();
        map.put(cls, value);
        return map;
    }

    public static HashMap singletonClassMapAlt(Class cls, CodeTag tag) {
        HashMap map = new HashMap();
        map.put(cls, tag);
        return map;
    }

    public static HashMap singletonClassMapOther(Class cls, CodeTag entry) {
        HashMap map = new HashMap();
        map.put(cls, entry);
        return map;
    }

    public static Map unmodifiableCopy(HashMap source) {
        // Because of the copy, later changes to source are not visible through the returned
        // read-only view.
        HashMap copy = new HashMap(source);
        Map frozen = Collections.unmodifiableMap(copy);
        return frozen;
    }

    public static CodeTag createCodeValue(HashMap source, int code) {
        // The frozen copy of the map is discarded.
        Collections.unmodifiableMap(new HashMap(source));
        return new CodeTag(code);
    }

    public static CodeTag createCodeTag(HashMap source, int code) {
        // The frozen copy of the map is discarded.
        Collections.unmodifiableMap(new HashMap(source));
        return new CodeTag(code);
    }

    public static CodeTag createCodeEntry(HashMap source, int code) {
        // The frozen copy of the map is discarded.
        Collections.unmodifiableMap(new HashMap(source));
        return new CodeTag(code);
    }

    /**
     * Exceptions thrown by close() reach the caller, as the throws clause declares.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        // An ExecutorService is shut down and waited on, except the common ForkJoinPool, which is
        // left running.
        if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            if (executorService == ForkJoinPool.commonPool()) {
                return;
            }
            boolean terminated = executorService.isTerminated();
            if (!terminated) {
                executorService.shutdown();
                boolean interrupted = false;
                // Waits in day-long steps until the executor terminates. The first interrupt
                // switches to shutdownNow, later interrupts are absorbed, and the thread's
                // interrupt flag is restored once the loop ends.
                while (!terminated) {
                    try {
                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            return;
        }
        // TypedArray, MediaMetadataRetriever and MediaDrm are each freed by their own recycle or
        // release call.
        if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
            return;
        }
        if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
            return;
        }
        if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();
            return;
        }
        // Any other type is passed to Log2.reportUnsupported.
        Log2.reportUnsupported();
    }
}
