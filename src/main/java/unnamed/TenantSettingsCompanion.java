package unnamed;

/**
 * The companion object of {@link TenantSettings}, which its generated serializer comes with; it
 * holds no state.
 */
public final class TenantSettingsCompanion {
    /** The serializer of TenantSettings. */
    public final GeneratedClassSerializer serializer() {
        return TenantSettingsSerializer.INSTANCE;
    }
}
