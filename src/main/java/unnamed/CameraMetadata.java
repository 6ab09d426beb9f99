/*
 * Interface joining cs2 and UnsafeWrapper that exposes i70.a as the shared Default.
 */
package unnamed;

public interface CameraMetadata extends cs2, UnsafeWrapper {
    public static final i70 Default = i70.a;
}
