package unnamed;

/**
 * The companion object of {@link SyncedSettings}, which its generated serializer comes with; it
 * holds no state.
 */
public final class SyncedSettingsCompanion {
}
