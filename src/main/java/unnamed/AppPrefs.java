package unnamed;

import android.content.SharedPreferences;

/**
 * The app's preferences file ({@code banan.app}): the tenant slug, the catalog and sync settings. A
 * device wipe clears it whole (WipeStepsImpl.clearPreferences); the device id lives apart, in
 * {@code banan.device}.
 */
public final class AppPrefs {
    /** The {@code banan.app} preferences. */
    public final SharedPreferences preferences;

    public AppPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
