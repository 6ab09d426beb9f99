// Stand-in for ML Kit's GmsDocumentScanningDelegateActivity (play-services-mlkit-document-scanner),
// which can't be had here: the activity that hands a scan request on to Play services.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class GmsDocumentScanningDelegateActivity extends Activity {
    /** The scan request as Play services' own scanning activity takes it: a copy of the intent. */
    public static Intent o(Context context, Intent request) {
        return new Intent(request);
    }
}
