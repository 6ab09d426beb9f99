/*
 * Turns a ScannerConfig into fixed scanner options and a feature list. The constructor copies page
 * limits, resolution, quality and import flags into a builder, and forces auto mode, auto-crop and
 * gallery import on, with bitmap and PDF return off. It maps each integer format code to a
 * ResultFormat, then lists CORE plus the import features the config enables. reportScanFinished
 * logs a finish event carrying the scan duration, the result and these options, and also passes
 * page counts to the analytics logger.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;

public final class DocumentScannerController implements FeatureSource {
  public static boolean initialized;
  public static int requestCounter;
  public final ScannerConfig scannerConfig;
  public final ScannerOptions options;
  public final AnalyticsLogger analyticsLogger;
  public final EventLogger eventLogger;
  public final ScannerFeature[] scanners;

  public DocumentScannerController(ScannerConfig scannerConfig) {
    EventLogger eventLogger = MxEventLoggers.get();
    Context context = AppContexts.getInstance().getContext();
    AnalyticsLogger analyticsLogger = new AnalyticsLogger(context, (byte) 0);
    this.scannerConfig = scannerConfig;

    ScannerOptionsBuilder builder = new ScannerOptionsBuilder();
    CaptureMode mode = CaptureMode.MODE_AUTO;
    Boolean flag = Boolean.TRUE;
    builder.mode = mode;
    builder.autoCrop = flag;
    builder.pageLimit = scannerConfig.pageLimit;
    builder.minPages = scannerConfig.minPages;
    builder.maxPages = scannerConfig.maxPages;
    builder.galleryImport = flag;
    builder.resolution = scannerConfig.resolution;
    boolean importPdf = scannerConfig.importPdf;
    builder.importPdf = importPdf;
    boolean importImages = scannerConfig.importImages;
    builder.importImages = importImages;
    builder.returnBitmap = false;
    builder.quality = scannerConfig.quality;

    Object[] result = new Object[4];
    int count = 0;
    int[] formats = scannerConfig.formats;

    // Code 101 maps to JPEG, 102 maps to PDF, and any other code maps to FORMAT_UNKNOWN; for
    // example, {102, 7} yields [PDF, UNKNOWN].
    for (int item : formats) {
      ResultFormat resultFormat;
      if (item != 101) {
        if (item != 102) {
          resultFormat = ResultFormat.FORMAT_UNKNOWN;
        } else {
          resultFormat = ResultFormat.FORMAT_PDF;
        }
      } else {
        resultFormat = ResultFormat.FORMAT_JPEG;
      }

      // Grow the backing array the way a list builder does.
      int length = result.length;
      int needed = count + 1;
      // needed goes negative only when count + 1 overflows past Integer.MAX_VALUE.
      if (needed < 0) {
        SharedLambdas.fail("cannot store more than Integer.MAX_VALUE elements");
        throw null;
      }
      int capacity;
      if (needed <= length) {
        capacity = length;
      } else {
        // Grows by half plus one: a full array of length 4 grows to 4 + 2 + 1 = 7.
        capacity = length + (length >> 1) + 1;
        if (capacity < needed) {
          int highestOneBit = Integer.highestOneBit(count);
          capacity = highestOneBit + highestOneBit;
        }
        // A capacity that overflowed is clamped to Integer.MAX_VALUE.
        if (capacity < 0) {
          capacity = Integer.MAX_VALUE;
        }
      }
      if (capacity > length) {
        result = Arrays.copyOf(result, capacity);
      }
      result[count] = resultFormat;
      count = needed;
    }

    // Only the first count slots are used, so unused capacity never reaches the options.
    builder.formats = ArrayUtils.fromArray(count, result);
    builder.returnPdf = false;
    this.options = new ScannerOptions(builder);
    this.analyticsLogger = analyticsLogger;
    this.eventLogger = eventLogger;
    FeatureList features = new FeatureList((byte) 1);
    ScannerFeature scan = ScanFeature.CORE;
    // CORE is always first; IMPORT_PDF and then IMPORT_IMAGES follow only when their config flags
    // are set.
    features.add(scan);

    if (importPdf) {
      scan = ScanFeature.IMPORT_PDF;
      features.add(scan);
    }

    if (importImages) {
      scan = ScanFeature.IMPORT_IMAGES;
      features.add(scan);
    }

    // The list is marked frozen before its elements are copied into the scanners array.
    features.frozen = true;
    Object[] elements = features.elements;
    this.scanners = (ScannerFeature[]) ArrayUtils.fromArray(features.size, elements).toArray(new ScannerFeature[0]);
  }

  /**
   * elapsedRealtime is a start time from SystemClock.elapsedRealtime(), and currentTimeMillis is a
   * start wall-clock time; the current values of both clocks are read here.
   */
  public final void reportScanFinished(ScanResult result, long elapsedRealtime, long currentTimeMillis) {
    long mxTimeMillis = SystemClock.elapsedRealtime();
    long androidTimeMillis = System.currentTimeMillis();
    TimeFormatter deduceEventType = new TimeFormatter();
    ScanEvent temp = new ScanEvent((byte) 28, false);
    ScannerOptions options = this.options;

    // For example, a start of 1000 and a current reading of 4500 give a duration of 3500; the mask
    // clears the sign bit, so the stored duration is never negative.
    temp.duration = (mxTimeMillis - elapsedRealtime) & Long.MAX_VALUE;
    temp.result = result;
    temp.options = options;
    deduceEventType.payload = new ScanEventWrapper(temp);
    ScanLogEvent mxEvent = new ScanLogEvent(deduceEventType);
    eventLogger.log(mxEvent, EventType.ON_DEVICE_DOCUMENT_SCANNER_UI_FINISH);

    // Analytics receives the page data together with the passed-in wall-clock start and the
    // wall-clock time read on entry.
    analyticsLogger.log(result.pages, currentTimeMillis, androidTimeMillis);
  }

  @Override
  public final ScannerFeature[] getScanners() {
    return scanners;
  }
}
