// Stand-ins for the camera pipeline's wrapper of a CameraCaptureSession, its device and state callback
// (androidx.camera.camera2.pipe.compat), and for Kotlin's class references (kotlin.reflect.KClass,
// Reflection.getOrCreateKotlinClass), under the obfuscated names the first commit gives them, which no registry
// serves under these names.
package unnamed

import android.hardware.camera2.CameraCaptureSession
import android.os.Handler

/** A reference to a class; equal when the classes are. */
class pi0(@JvmField val type: Class<*>) {
    /** The qualified name, or null for a local or anonymous class. */
    fun b(): String? = type.canonicalName

    override fun equals(other: Any?): Boolean = other is pi0 && other.type == type

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = "class " + type.name
}

/** Makes class references. */
object ur3 {
    @JvmStatic
    fun a(type: Class<*>): pi0 = pi0(type)
}

/** A camera device that sessions are made on; its users in the build read none of its members. */
interface k8

/** Told of a session's state changes; its users in the build read none of its members. */
interface j40

/** Wraps a capture session of [device], reporting to [callback] on [handler]. */
open class i8(
    @JvmField val device: k8,
    private val captureSession: CameraCaptureSession,
    @JvmField val callback: j40,
    @JvmField val handler: Handler,
) {
    /** The wrapped object of the class [type] asks for: the capture session, or null. */
    open fun p(type: pi0): Any? = if (type == ur3.a(CameraCaptureSession::class.java)) captureSession else null
}
