package unnamed;

/**
 * The permission sets the app asks for at run time.
 */
public final class PermissionSets {
    private PermissionSets() {
    }

    /**
     * The permissions the printer link asks for before it scans: the ones
     * {@link RequiredPermissions#list()} names for this Android version.
     */
    public static String[] defaultPermissions() {
        return RequiredPermissions.list().toArray(new String[0]);
    }
}
