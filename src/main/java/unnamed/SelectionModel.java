package unnamed;

import android.content.SharedPreferences;

/**
 * A saved selection: its options and current value, written to the preferences under the key on
 * each save (options joined by newlines).
 */
public final class SelectionModel {
    public final SelectionState selection;
    public final SharedPreferences preferences;
    public final String key;

    public SelectionModel(SelectionState selection, SharedPreferences preferences, String key) {
        this.selection = selection;
        this.preferences = preferences;
        this.key = key;
    }

    public void save() {
        Iterable options = (Iterable) selection.options.getValue();
        StringBuilder joined = new StringBuilder();
        for (Object option : options) {
            if (joined.length() > 0) joined.append('\n');
            joined.append(option);
        }
        preferences.edit().putString(key + ".options", joined.toString()).putString(key + ".current", (String) selection.current.getValue()).apply();
    }
}
