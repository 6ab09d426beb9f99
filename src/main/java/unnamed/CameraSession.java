/*
 * Contract for a camera capture session built on SessionResource. Callers make CaptureRequest
 * builders from a template, or from a TotalCaptureResult for reprocessing, and configure outputs.
 * They then submit single, burst, repeating or reprocess captures, each with a Subscription for
 * results, and can stop the repeating request or abort captures.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

public interface CameraSession extends SessionResource {
   String getId();
   boolean isSupported(OperationMode operationMode);
   /**
    * Only the builder, template and submitRequest methods declare CameraAccessException; the other
    * capture methods return a boolean instead.
    */
   CaptureRequest.Builder createRequestBuilder(int templateType) throws CameraAccessException;
   CaptureRequest.Builder createReprocessRequest(TotalCaptureResult result) throws CameraAccessException;
   void selectTemplate(int value) throws CameraAccessException;
   boolean configureOutputs(List submits, SessionCallback callback);
   boolean submitRequest(CaptureSpec request) throws CameraAccessException;
   boolean setRepeating(RepeatingSpec request, ArrayList configuration, Subscription callback);
   boolean capture(ArrayList requests, Subscription callback);
   boolean reprocess(InputConfiguration associate, ArrayList requests, Subscription callback);
   boolean captureBurst(ArrayList requests, Subscription callback);
   void stopRepeating();
   void abortCaptures();
   /** Submits one request of the template with the settings (key to value) at the priority; the result completes with it. */
   PendingResult submit(java.util.Map settings, RequestTemplate template, RequestPriority priority);
   /** The session's camera's information (its characteristics). */
   CameraInfoSource getInfo();
}
