package unnamed;

import android.os.Build;

import java.util.LinkedHashMap;

public final class CrashReporter {
  public static final MediaType jsonMediaType = MediaTypeParser.parse("application/json");

  public final HttpClient httpClient;
  public final ViewModelSupplier scope;
  public final AppInfoSource appInfoProvider;

  public CrashReporter(HttpClient httpClient, ViewModelSupplier scope, AppInfoSource appInfoProvider) {
    if (httpClient == null) {
      throw new NullPointerException();
    }
    this.httpClient = httpClient;
    this.scope = scope;
    this.appInfoProvider = appInfoProvider;
  }

  public final Object sendReport(String kind, String message,
                                       Completion completion) {

    AppInfo appInfo = (AppInfo) appInfoProvider.get();

    LinkedHashMap body = new LinkedHashMap<>();
    ErrorFactory.putPrimitive("banan-os-android", body, "app");
    ErrorFactory.putPrimitive("crash", body, "kind");
    ErrorFactory.putPrimitive(message, body, "message");

    LinkedHashMap context = new LinkedHashMap<>();
    ErrorFactory.putPrimitive(appInfo.appVersion, context, "app_version");
    ErrorFactory.putPrimitive(appInfo.buildNumber, context, "");
    ErrorFactory.putPrimitive(Build.MODEL, context, "device");
    ErrorFactory.putPrimitive("swift", context, "backend");
    ErrorFactory.putPrimitive(appInfo.coreVersion, context, "core");
    body.put("context", new CommandText(context));

    return Coroutines.withContext(DispatcherHolder.IO, new BackgroundTask(this, kind, new CommandText(body), null, (byte) 3), completion);
  }

}
