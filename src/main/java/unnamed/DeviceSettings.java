package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * The device's settings (SyncViewModel.deviceSettings(), the {@code banan.device} preferences):
 * {@code changes} holds a copy of all of them, taken again each time one of them changes.
 */
public final class DeviceSettings {
    public final SharedPreferences preferences;
    public final MutableFlowState changesState;
    public final ReadonlyStateFlow changes;
    // Held here: the preferences keep their listeners only weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public DeviceSettings(SharedPreferences preferences) {
        this.preferences = preferences;
        this.changesState = new MutableFlowState(new HashMap<>(preferences.getAll()));
        this.changes = new ReadonlyStateFlow(changesState);
        this.listener = (prefs, key) -> changesState.setValue(new HashMap<>(prefs.getAll()));
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }
}
