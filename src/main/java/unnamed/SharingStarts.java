/*
 * Serves many small interfaces from one class. The kind byte chooses behaviour only in create and
 * toString, and most interface methods return fixed values or do nothing. Static helpers compute
 * day strings and day counts. They read the current instant from a Clock, normalise dates through
 * DayRules, and take the zone offset from offsetSeconds, which falls back to the clock's zone when
 * no usable zone name is given. The instance methods also cover window bounds, line ranges in
 * text, packed scale factors and byte bodies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.SharingCommand;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;

import cyvoza.banan.os.core.DayRules;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.UUID;

public class SharingStarts implements WindowBoundsProvider, ScaleStrategy, SchemaFactory, ByteMapper, RangeFinder, ReadyCheck, ResultSource, ComponentFactory, StartPolicy, Resettable, LayoutCallback, ScreenRectSource, ValueParser {
    /**
     * Set by the constructors: the static instances use 0, 1, 2 and 4-8, and the RegistrarToken
     * constructor uses 19.
     */
    public final byte kind;
    public static SharingStarts instance;
    public static final SharingStarts kind1 = new SharingStarts((byte) 1);
    public static final SharingStarts kind2 = new SharingStarts((byte) 2);
    public static final SharingStarts kind4 = new SharingStarts((byte) 4);
    public static final SharingStarts kind5 = new SharingStarts((byte) 5);
    public static final SharingStarts kind6 = new SharingStarts((byte) 6);
    public static final SharingStarts kind7 = new SharingStarts((byte) 7);
    public static final SharingStarts kind8 = new SharingStarts((byte) 8);

    public SharingStarts(byte b) {
        this.kind = b;
    }
    
    public SharingStarts(RegistrarToken token) {
           this.kind = 19;
    }

    /**
     * Creates the shared instance with kind 0 on first call. It returns nothing, so callers read
     * the instance field afterwards.
     */
    public static synchronized void getInstance() {
        if (instance == null) {
            instance = new SharingStarts((byte) 0);
        }
    }

    public static String todayIsoDate(String zoneName) {
        Clock clock = Clock.systemDefaultZone();
        clock.getClass();
        // A null zoneName throws NullPointerException here, before any time is computed.
        zoneName.getClass();
        long now = clock.millis();
        long shifted = DayRules.shiftedMillis(now);
        ZoneId zone = clock.getZone();
        zone.getClass();
        // The offset is taken at the shifted instant, in the named zone if it parses, else in the
        // system default zone.
        int offsetSeconds = offsetSeconds(shifted, zoneName, zone);
        String day = DayRules.isoDay(shifted, offsetSeconds);
        day.getClass();
        return day;
    }

    public static BackStackEntry newUuidRequest(HostContext targetType, Destination operation, Bundle envelope, LifecycleStage resource, StoreProvider prefer) {
        String requestId = UUID.randomUUID().toString();
        // Each call gets a fresh random UUID as its request id. operation and resource must be
        // non-null, while targetType, envelope and prefer are passed on as given.
        requestId.getClass();
        operation.getClass();
        resource.getClass();
        return new BackStackEntry(targetType, operation, envelope, resource, prefer, requestId, null);
    }

    public static ByteBody wrapBytes(byte[] bytes, MediaKind handle) {
        int created = ByteBody.FLAGS;
        int length = bytes.length;
        // The body always covers the whole array from offset 0. A null array throws at
        // bytes.length.
        Bounds.checkRange(bytes.length, 0L, length);
        return new ByteBody(handle, length, bytes);
    }

    @Override
    public Object resolve(ResultRequest context) {
        return Unit.INSTANCE;
    }

    @Override
    public SnapshotSource command(ScopeSpec scope) {
        // Each call builds a new SuspendFlow from SharingCommand.START.
        return new SuspendFlow(SharingCommand.START, (byte) 3);
    }

    @Override
    public Object create(ServiceLocator locator) {
        // Kind 21 builds a DependentService from the located ServiceDependency; every other kind
        // builds a ContextService from the located Context.
        switch (kind) {
            case 21: return new DependentService((ServiceDependency) locator.get(ServiceDependency.class));
            default: return new ContextService((Context) locator.get(Context.class));
        }
    }

    @Override
    public Rect computeBounds(Activity activity) {
        Rect rect = new Rect();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getRectSize(rect);

        // In multi-window mode the display rect is returned without any navigation bar adjustment.
        if (activity.isInMultiWindowMode()) return rect;

        Point fullSize = new Point();
        display.getRealSize(fullSize);

        Resources resources = activity.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int bottomInset = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;

        // The bar is added to whichever edge it closes the gap on. For example, with a real size
        // of 1080x2400, a rect bottom of 2274 and a bar height of 126, 2274 + 126 = 2400, so the
        // bottom becomes 2400.
        if (rect.bottom + bottomInset == fullSize.y) {
            rect.bottom += bottomInset;
            return rect;
        }

        if (rect.right + bottomInset == fullSize.x) {
            rect.right += bottomInset;
        }

        return rect;
    }

    @Override
    public MessageSchema schemaFor(Class type) {
        // isSupported always answers false, and this method throws for every type.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean isSupported(Class type) {
        return false;
    }

    @Override
    public Object fetch(ResultRequest context) {
        return Unit.INSTANCE;
    }

    @Override
    public Object peek(ResultRequest context) {
        return Unit.INSTANCE;
    }

    @Override
    public long rangeAt(TextEvent event, int index) {
        String text = event.layout.input.text.value;
        // Finds the start and end of the line containing index in the current text and packs both
        // into one long.
        int line = TextLines.indexOfLineStart(text, index);
        int end = TextLines.indexOfLineEnd(text, index);
        return TextRanges.pack(line, end);
    }

    @Override
    public void reset() {
    }

    public static int daysBetween(String date, Clock clock) {
        date.getClass();
        // Today's start is midnight in the clock's zone.
        Instant today = LocalDate.now(clock)
                .atStartOfDay(clock.getZone())
                .toInstant();

        ZoneId zone = clock.getZone();
        zone.getClass();

        byte[] dateBytes = date.getBytes(Charsets.UTF_8);
        dateBytes.getClass();
        String normalized = DayRules.normalizedWireDate(dateBytes);
        normalized.getClass();

        ChronoZonedDateTime start;
        if (normalized.length() == 0) {
            // An empty normalised date uses the current moment. For example, at 15:00 the span is
            // -15 h = -0.625 days, which rounds to -1.
            start = ZonedDateTime.now(clock);
            start.getClass();
        } else {
            start = LocalDate.parse(normalized).atStartOfDay(zone);
            start.getClass();
        }

        // A date three days back gives about 3.0, and 2.958 across a 23-hour day still rounds to
        // 3. Values of exactly 2.5 go to 3 and -2.5 to -3.
        double days = Duration.between(start.toInstant(), today).toMillis() / 1000.0 / 86400.0;
        // round half away from zero; NaN and infinities are left as they are
        if (Math.abs(days) <= Double.MAX_VALUE) {
            double abs = Math.abs(days);
            double floor = Math.floor(abs);
            days = Math.copySign(abs - floor >= 0.5 ? floor + 1.0 : floor, days);
        }
        return (int) days;
    }

    public static String normalizeDate(String input, Clock clock) {
        byte[] inputBytes = input.getBytes(Charsets.UTF_8);
        inputBytes.getClass();

        String normalized = DayRules.normalizedWireDate(inputBytes);
        if (normalized.length() == 0) {
            // An empty normalised result is replaced by today's date in the clock's zone.
            normalized = todayIso(clock);
        }

        return normalized;
    }

    /** Today's date as "year-month-day" in the clock's zone, as {@link #todayIso} gives it. */
    public static String dateString(Clock clock) {
        return todayIso(clock);
    }

    public static String todayIso(Clock clock) {
        Instant instant = clock.instant();
        instant.getClass();

        long millis = instant.toEpochMilli();
        ZoneId zone = clock.getZone();
        zone.getClass();

        // The empty zone name makes offsetSeconds use the clock's own zone.
        String isoDay = DayRules.isoDay(millis, offsetSeconds(millis, "", zone));
        isoDay.getClass();
        return isoDay;
    }

    public static int offsetSeconds(long epochMillis, String zoneName, ZoneId fallbackZone) {
        ZoneId zoneId = null;
        zoneName.getClass();

        if (zoneName.length() != 0) {
            try {
                // An unknown or malformed name throws a DateTimeException (ZoneRulesException is
                // one), which is ignored, so the fallback zone is used. An empty name never
                // reaches ZoneId.of.
                zoneId = ZoneId.of(zoneName);
            } catch (DateTimeException ignored) {}
        }

        if (zoneId != null) {
            fallbackZone = zoneId;
        }

        // The offset is taken at that instant, so daylight saving applies. For example,
        // "Europe/Berlin" in summer gives 7200.
        return fallbackZone.getRules().getOffset(Instant.ofEpochMilli(epochMillis)).getTotalSeconds();
    }

    public void readScreenRect(View view, Rect rect) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        // Uses the full display metrics from the origin; the view's own position plays no part.
        rect.set(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    public void onLayoutChanged(LayoutTarget node, int width, int height) {
    }

    @Override
    public Object apply(Object o) {
        // A non-byte[] argument throws ClassCastException; the same array is returned.
        byte[] data = (byte[]) o;
        return data;
    }

    @Override
    public String toString() {
        switch (kind) {
            // Only kind 18 has its own text; every other kind uses Object.toString.
            case 18: return "SharingStarted.Eagerly";
        }

        return super.toString();
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        float amount = ScaleMath.fit(srcSize, dstSize);
        // The same float bits fill both halves. For example, 0.5f (0x3F000000) becomes
        // 0x3F0000003F000000.
        long encoded = (long) Float.floatToRawIntBits(amount) << 32 | ((long) Float.floatToRawIntBits(amount) & 0xFFFFFFFFL);
        int mask = ScaleFactors.FLAGS;
        return encoded;
    }

    /** {@link #wrapBytes} for a body of a served OkHttp media type (the error report's JSON). */
    public static ByteBody wrapBytes(byte[] bytes, okhttp3.MediaType type) {
        return wrapBytes(bytes, new MediaKind(type.toString()));
    }
}
