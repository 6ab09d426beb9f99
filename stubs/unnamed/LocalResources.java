// Stand-in for the app's LocalTenantSettings composition local (a staticCompositionLocalOf) under the names the
// screens read it by.
package unnamed;

/** The tenant's settings around a screen; where none are provided, the default tenant's (Palestine). */
public final class LocalResources {
    private LocalResources() {
    }

    public static final LocalValue LocalTenantSettings = new LocalValue(() -> TenantSettings.PALESTINE_DEFAULT);
    public static final LocalValue LOCAL = LocalTenantSettings;
    public static final LocalValue Resources = LocalTenantSettings;
    public static final LocalValue settings = LocalTenantSettings;
}
