// Stand-ins for the camera pipeline's session and its result helper (androidx.camera.camera2.pipe) under the names
// the first commit gives them, which no registry serves under these names.
package unnamed

/** A camera capture session; its users in the build read none of its members. */
interface CameraSession2

/** Makes results. */
object ResultFactory {
    /** A successful result holding [value], boxed (as its Java callers type it). */
    @JvmStatic
    @JvmName("success")
    fun success(value: Any?): Result<Any?>? = Result.success(value)
}
