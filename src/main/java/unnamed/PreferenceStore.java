package unnamed;

import android.content.SharedPreferences;

/** The app's preferences file, shared by the stores built on it. */
public final class PreferenceStore {
    public final SharedPreferences sharedPreferences;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Writes the incomplete-wipe marker ({@code wipe_incomplete}) with commit(), answering whether it
     * was written; null removes it.
     */
    public boolean write(String marker) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (marker == null) {
            editor.remove("wipe_incomplete");
        } else {
            editor.putString("wipe_incomplete", marker);
        }
        return editor.commit();
    }
}
