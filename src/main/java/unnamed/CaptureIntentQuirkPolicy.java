/*
 * Adds a capture-intent override to capture requests for two device quirks. The constructor reads
 * the quirk registry once and stores two flags. For each request config, captureParameters then
 * returns a one-entry map or the shared empty map. The second constructor sets both flags
 * directly, so the policy can be built without a registry.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class CaptureIntentQuirkPolicy implements CaptureParameterProvider {
    public final boolean previewQuirk;
    public final boolean snapshotQuirk;

    public CaptureIntentQuirkPolicy(QuirkRegistry cameraQuirks) {
        // The flag becomes true as soon as any listed preview quirk returns true from a(), and the
        // loop stops there. An empty list leaves it false.
        ArrayList list = cameraQuirks.getAll(CaptureIntentPreviewQuirk.class);
        int size = list.size();
        boolean found = false;
        int i = 0;
        while (i < size) {
            Object quirk = list.get(i);
            i++;
            if (((CaptureIntentPreviewQuirk) quirk).a()) {
                found = true;
                break;
            }
        }
        this.previewQuirk = found;
        // This flag depends only on whether the snapshot quirk is registered at all.
        this.snapshotQuirk = cameraQuirks.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }

    @Override
    public Map captureParameters(CaptureConfigInfo captureConfig) {
        // A null config never matches either branch, so it gets the empty map. Template 3 is
        // checked before template 4. For example, template 3 with previewQuirk true yields
        // {CONTROL_CAPTURE_INTENT: 1}.
        if (captureConfig != null && captureConfig.template == 3 && this.previewQuirk) {
            Map<CaptureRequest.Key<?>, Object> singletonMap = Collections.singletonMap(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
            return singletonMap;
        } else if (captureConfig != null && captureConfig.template == 4 && this.snapshotQuirk) {
            Map<CaptureRequest.Key<?>, Object> singletonMap2 = Collections.singletonMap(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
            return singletonMap2;
        } else {
            // Returned when no quirk applies, including when the template matches but its flag is
            // false.
            return MapConstants.EMPTY;
        }
    }

    public CaptureIntentQuirkPolicy(boolean z, boolean z2) {
        this.previewQuirk = z;
        this.snapshotQuirk = z2;
    }
}
