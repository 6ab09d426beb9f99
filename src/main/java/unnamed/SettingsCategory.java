package unnamed;

/** The section of the settings screen that is open; a screen starts on {@link #General}. */
public enum SettingsCategory {
    General
}
