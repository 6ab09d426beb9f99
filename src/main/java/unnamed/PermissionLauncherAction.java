package unnamed;

import kotlin.Unit;

import android.content.Intent;

public final class PermissionLauncherAction implements Action {
    public final byte id;
    public final PermissionRequester launcher;

    public PermissionLauncherAction(PermissionRequester requester, byte id) {
        this.id = id;
        this.launcher = requester;
    }

    @Override
    public final Object getValue2() {
        Object obj = Unit.INSTANCE;
        PermissionRequester permissionRequester = this.launcher;

        switch (this.id) {
            case 0: {
                permissionRequester.launch(PermissionSets.defaultPermissions());
                return obj;
            }
            case 1: {
                permissionRequester.launch(new String[] {"image/*"});
                return obj;
            }
            case 2:
            {
                // Any Throwable from building or launching the intent is swallowed, so case 2
                // still returns Unit.
                try {
                    Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");

                    permissionRequester.launch(intent);
                } catch (Throwable ignored) {}

                return obj;
            }
            default:
            {
                permissionRequester.launch(PermissionSets.defaultPermissions());
                return obj;
            }
        }
    }
}
