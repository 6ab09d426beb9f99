package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

/**
 * Opens the system settings page of this app (the camera scanner's "open settings" button, kind 3), where a denied
 * camera permission can be granted.
 */
public final class SettingsOpener implements ValueProvider {
    public final Context context;
    public final byte kind;

    public SettingsOpener(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
