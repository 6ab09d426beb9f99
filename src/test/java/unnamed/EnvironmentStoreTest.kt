/*
 * Writes each value of the environment preference and checks which Environment a freshly built
 * EnvironmentStore resolves.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The environment the hidden toggle chose, read back from the `environment` preference. */
@RunWith(RobolectricTestRunner::class)
class EnvironmentStoreTest {
    @Test
    fun storedKeyResolvesAndLocalOrUnknownFallsBackToProduction() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("banan.app", 0)
        // Only staging maps to its own environment; null, local and an unknown key all fall back
        // to production.
        val expected = mapOf(null to Environment.PRODUCTION, "staging" to Environment.STAGING, "local" to Environment.PRODUCTION, "qa" to Environment.PRODUCTION)
        for ((key, environment) in expected) {
            // commit writes at once, and a new store is built on each pass, so every read sees
            // that pass's value.
            prefs.edit().putString("environment", key).commit()
            assertEquals(environment, EnvironmentStore(PrefsHolder(prefs)).environmentState.value)
        }
    }
}
