package unnamed;

import android.content.SharedPreferences;

/** Holds the app's preferences file for the stores that read settings from it, such as EnvironmentStore. */
public final class PrefsHolder {
    /** The SharedPreferences. */
    public final Object value;

    public PrefsHolder(SharedPreferences value) {
        this.value = value;
    }
}
