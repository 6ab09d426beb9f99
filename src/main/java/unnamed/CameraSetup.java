package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The result handlers of a platform page's capture launchers. The (scope, holder, context) form takes the camera
 * photo (a Bitmap, null when cancelled) and the (holder, scope, context) form the document scanner's activity result;
 * each saves the picture under the cache's capture folder in the scope (ScanCaptureCoroutine cases 19 and 20) and
 * answers the page's open file request, held by the holder's CameraState.
 */
public final class CameraSetup implements Function1<Object, Object> {
    private final boolean scan;
    private final CoroutineScope scope;
    private final LadderHolder holder;
    private final Context context;

    /** The camera photo's handler. */
    public CameraSetup(CoroutineScope scope, LadderHolder holder, Context context) {
        this.scan = false;
        this.scope = scope;
        this.holder = holder;
        this.context = context;
    }

    /** The document scan's handler. */
    public CameraSetup(LadderHolder holder, CoroutineScope scope, Context context) {
        this.scan = true;
        this.scope = scope;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public Object invoke(Object result) {
        ScanCaptureCoroutine block;
        // The coroutine reads the open request's answer through an ObjectRef holding it as a FileChooserCallback.
        ObjectRef callbackRef = new ObjectRef();
        CameraState state = (CameraState) holder.value;
        callbackRef.U = state == null ? null : (FileChooserCallback) state::onResult;
        if (!scan) {
            block = new ScanCaptureCoroutine((byte) 19, null, callbackRef, (Bitmap) result, context);
        } else {
            FileChooserResult activityResult = (FileChooserResult) result;
            Uri page = activityResult.resultCode == Activity.RESULT_OK && activityResult.data != null
                    ? activityResult.data.getData() : null;
            if (page == null) {
                if (state != null) {
                    state.onResult(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            block = new ScanCaptureCoroutine((byte) 20, null, callbackRef, context, page);
        }
        CoroutineBuilders.launch(scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
