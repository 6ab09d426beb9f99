// Stand-in for AndroidX ProfileInstaller's ProfileInstallReceiver (no served artifact for this host): a receiver
// whose result code the installer's diagnostics set.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Takes install requests; the installer has nothing to install here. */
public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
