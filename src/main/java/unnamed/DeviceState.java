package unnamed;

/**
 * The two preference files of the device, after DependencyProvider kind 0 has moved the old keys:
 * {@code holder} wraps {@code banan.device} (the device id and the environment, which outlive a
 * wipe), {@code store} the app's own {@code banan.app}.
 */
public final class DeviceState {
    /** The device preferences ({@code banan.device}). */
    public final PrefsHolder holder;

    /** The app preferences ({@code banan.app}). */
    public final AppPrefs store;

    public DeviceState(PrefsHolder holder, AppPrefs store) {
        this.holder = holder;
        this.store = store;
    }
}
