// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult
// (androidx.activity.compose) under a renamed name, for a host without an activity-result registry.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PermissionFactory {
    private PermissionFactory() {
    }

    /**
     * A launcher for spec's request, remembered at this place. RequestMultiplePermissions
     * (kind 2) answers at once with each permission's current grant as a Map of name to Boolean;
     * StartActivityForResult (kind 4) starts the intent, whose result (a FileChooserResult)
     * HostActivity hands back; StartIntentSenderForResult (kind 5) starts the sender, whose result
     * this host cannot receive; TakePicturePreview (kind 6) answers with the camera's picture.
     */
    public static PermissionRequester createRequester(PermissionSpec spec, Function1 callback, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Launcher(spec, context);
            composer.updateRememberedValue(remembered);
        }
        Launcher launcher = (Launcher) remembered;
        launcher.callback = callback;
        return launcher;
    }

    static final class Launcher extends PermissionRequester {
        final PermissionSpec spec;
        final Context context;
        Function1 callback;

        Launcher(PermissionSpec spec, Context context) {
            this.spec = spec;
            this.context = context;
        }

        @Override
        public void launch(Object input) {
            switch (spec.kind) {
                case 2: {
                    Map<String, Boolean> grants = new LinkedHashMap<>();
                    for (String permission : (String[]) input) {
                        grants.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
                    }
                    callback.invoke(grants);
                    return;
                }
                case 4: {
                    Intent intent = (Intent) input;
                    Activity activity = activityOf(context);
                    if (activity instanceof HostActivity) {
                        ((HostActivity) activity).pendingResult = callback;
                    }
                    if (activity != null) {
                        activity.startActivityForResult(intent, 0);
                    } else {
                        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                    return;
                }
                case 5: {
                    // StartIntentSenderForResult: starts the sender (a document scan); this host cannot receive its result.
                    android.content.IntentSender sender = (android.content.IntentSender) input;
                    try {
                        Activity activity = activityOf(context);
                        if (activity != null) {
                            activity.startIntentSenderForResult(sender, 0, null, 0, 0, 0);
                        } else {
                            context.startIntentSender(sender, null, 0, 0, 0);
                        }
                    } catch (android.content.IntentSender.SendIntentException e) {
                        throw new IllegalStateException(e);
                    }
                    return;
                }
                case 6:
                    // TakePicturePreview: the camera's next picture, or null when it has none (cancelled).
                    callback.invoke(CameraDevice.takePicture());
                    return;
                default:
                    throw new IllegalStateException("unknown request kind " + spec.kind);
            }
        }

        private static Activity activityOf(Context context) {
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    }
}
