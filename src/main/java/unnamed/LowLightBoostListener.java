/*
 * Forwards the camera's low-light boost state from each capture result to the owning Settings3.
 * This happens only on API level 35 or newer, where CONTROL_LOW_LIGHT_BOOST_STATE exists, and only
 * while the owner has a session and is enabled.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

// Passes the camera's low-light boost state from each capture result on to the owner.
public final class LowLightBoostListener implements CaptureCallback {
   public final Settings3 owner;

   public LowLightBoostListener(Settings3 owner) {
      this.owner = owner;
   }

   @Override
   public void onCaptureResult(CaptureSession session, long frameNumber, CaptureResultHolder result) {
      if (Build.VERSION.SDK_INT >= 35) {
         Settings3 settings = this.owner;
         if (settings.session != null && settings.enabled) {
            FrameMetadata metadata = (FrameMetadata)result.metadata;
            CaptureResult.Key<Integer> key = CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE;
            Integer state = (Integer)metadata.values.get(key);
            if (state != null) {
               int boostState = state;
               // Only a reported state of 1 (active) maps to 1, and any other value maps to 0. A
               // result without the key changes nothing.
               settings.setLowLightBoost(settings.mode, boostState != 1 ? 0 : 1);
            }
         }
      }

   }
}
