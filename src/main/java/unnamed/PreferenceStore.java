package unnamed;

import android.content.SharedPreferences;

/** The app's preferences file, shared by the stores built on it. */
public final class PreferenceStore {
    public final SharedPreferences sharedPreferences;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
