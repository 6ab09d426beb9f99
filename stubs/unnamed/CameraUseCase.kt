// Stand-in for CameraX's camera2 request control (androidx.camera.camera2.pipe.integration
// UseCaseCameraRequestControl with its config keys and Config/OptionsBundle) and for
// android.util.Log's level check, under the renamed names the first commit uses; the camera is a device.
package unnamed

import android.util.Log

/** The camera's request options, kept per [ConfigKey]; the applied request merges them in key order. */
class CameraUseCase {
    @JvmField val config: MutableMap<ConfigKey, ConfigRequest> = LinkedHashMap()
    /** The last request applied to the camera. */
    @JvmField var applied: Map<Any?, Any?> = emptyMap()

    fun updateConfig(key: ConfigKey, options: Map<*, *>, priority: OverridePriority): Any? {
        config[key] = ConfigRequest(ConfigBuilder(0), LinkedHashMap(options))
        return applyRequest(buildRequest(config), null)
    }

    fun applyRequest(request: Map<Any?, Any?>, tags: Nothing?): Any? {
        applied = request
        return request
    }

    companion object {
        @JvmStatic fun buildRequest(config: Map<ConfigKey, ConfigRequest>): Map<Any?, Any?> {
            val request = LinkedHashMap<Any?, Any?>()
            for (entry in config.values) {
                request.putAll(entry.configBuilder.options.values)
                request.putAll(entry.overrideConfigs)
            }
            return request
        }
    }
}

enum class ConfigKey { DEFAULT, CAMERA2_CAMERA_CONTROL }

/** Options to copy into a [ConfigBuilder]. */
class ConfigSource(@JvmField val options: Map<OptionKey, Any?>)

class ConfigRequest(@JvmField val configBuilder: ConfigBuilder, @JvmField val overrideConfigs: Map<*, *>)

object LogChecks {
    @JvmStatic fun isLoggable(tag: String, level: Int): Boolean = Log.isLoggable(tag, level)
}
