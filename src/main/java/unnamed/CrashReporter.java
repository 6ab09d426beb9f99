/*
 * Builds a crash report as a nested map and uploads it off the calling thread. sendReport reads
 * the current device info from appInfoProvider and fills a top-level map with the app, kind and
 * message. It nests a context map holding versions and the device model, then runs a
 * CrashUploadTask on the IO dispatcher through withContext. The value returned is whatever
 * withContext returns for the supplied continuation.
 */
package unnamed;

import android.os.Build;

import java.util.LinkedHashMap;

public final class CrashReporter {
  public static final okhttp3.MediaType jsonMediaType = MediaTypes.parse("application/json");

  public final OkHttpClient httpClient;
  public final ValueProvider scope;
  public final ValueGetter appInfoProvider;

  public CrashReporter(OkHttpClient httpClient, ValueProvider scope, ValueGetter appInfoProvider) {
    // Only httpClient is checked. scope and appInfoProvider are stored as given, and sendReport
    // needs appInfoProvider to be non-null.
    if (httpClient == null) {
      throw new NullPointerException();
    }
    this.httpClient = httpClient;
    this.scope = scope;
    this.appInfoProvider = appInfoProvider;
  }

  public final Object sendReport(String kind, String message,
                                       kotlin.coroutines.Continuation completion) {

    DeviceInfo appInfo = (DeviceInfo) appInfoProvider.get();

    LinkedHashMap body = new LinkedHashMap<>();
    // putPrimitive takes value, map and key in that order. The kind entry is the literal "crash";
    // the kind argument goes only to the upload task.
    ErrorFactory.putPrimitive("banan-os-android", body, "app");
    ErrorFactory.putPrimitive("crash", body, "kind");
    ErrorFactory.putPrimitive(message, body, "message");

    LinkedHashMap context = new LinkedHashMap<>();
    ErrorFactory.putPrimitive(appInfo.appVersion, context, "app_version");
    // The os key carries the build number from DeviceInfo.
    ErrorFactory.putPrimitive(appInfo.buildNumber, context, "os");
    ErrorFactory.putPrimitive(Build.MODEL, context, "device");
    ErrorFactory.putPrimitive("swift", context, "backend");
    ErrorFactory.putPrimitive(appInfo.coreVersion, context, "core");
    body.put("context", new CommandText(context));

    return Coroutines.withContext(DispatcherHolder.IO, new CrashUploadTask(this, kind, new CommandText(body), 3), completion);
  }

}
