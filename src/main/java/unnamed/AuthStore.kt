package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The incomplete-wipe marker: kept in [store] under "wipe_incomplete" and read into [state] when
 * the store is built. While a marker is set, the wipe has to be finished before anyone signs in.
 */
class AuthStore(@JvmField val store: PreferenceStore) {
    @JvmField val state = MutableStateFlow(store.sharedPreferences.getString("wipe_incomplete", null))

    fun isWipeIncomplete(): Boolean = state.value != null
}
