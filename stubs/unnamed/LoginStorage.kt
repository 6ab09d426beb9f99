// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate), which the
// login screen takes under a renamed name with other member names; here the values live in memory.
package unnamed

/** The saved state of a screen: values by key, as kept across a rebuilt view model. */
open class LoginStorage(initial: Map<String, Any?> = emptyMap()) {
    private val values = LinkedHashMap(initial)

    open fun read(key: String): Any? = values[key]

    open fun write(value: Any?, key: String) {
        values[key] = value
    }
}
