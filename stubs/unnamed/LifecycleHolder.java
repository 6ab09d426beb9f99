// Stand-in for AndroidX lifecycle's LifecycleOwner as CameraX binds use cases to it (androidx.lifecycle) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** What a camera's use cases are bound to. */
public interface LifecycleHolder {
}
