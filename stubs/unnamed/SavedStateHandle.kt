// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate), as the
// enrollment screen reads it, fields included; here the values live in memory.
package unnamed

/** The saved state of a screen: values by key, as kept across a rebuilt view model. */
class SavedStateHandle(initial: Map<String, Any?> = emptyMap()) : LoginStorage() {
    /** The saved values by key (the handle's regular map). */
    @JvmField
    val a: MutableMap<String, Any?> = LinkedHashMap(initial)

    /** The handle's other entries by key. */
    @JvmField
    val b = Entries()

    /** The login screen's read: the value saved under [key], or null. */
    override fun read(key: String): Any? = a[key]

    /** The login screen's write: saves [value] under [key]. */
    override fun write(value: Any?, key: String) {
        a[key] = value
    }

    /** get: the value saved under [key], or null. */
    @Suppress("UNCHECKED_CAST")
    fun <T> a(key: String): T? = a[key] as T?

    /** The saved-state providers (U), live data (W) and flows (X) kept by key. */
    class Entries {
        @JvmField
        val U = LinkedHashMap<String, Any?>()

        @JvmField
        val W = LinkedHashMap<String, Any?>()

        @JvmField
        val X = LinkedHashMap<String, Any?>()
    }
}
