// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult (androidx.activity.compose) under
// another name, which no registry serves under this name.
package unnamed;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    /**
     * A launcher for the contract's request, remembered at this place (see
     * PermissionFactory.createRequester); kind 1 asks for permissions and answers with their grants.
     */
    public static PermissionRequester rememberLauncher(ResultContract contract, Callback2 callback, Composer composer) {
        if (contract.kind != 1) {
            throw new IllegalStateException("unknown request kind " + contract.kind);
        }
        return PermissionFactory.createRequester(new PermissionSpec((byte) 2), callback::invoke, composer);
    }
}
