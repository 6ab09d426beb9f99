// Stand-in for the native core library (BananBridge), which can't be built here: DayRules' rules.
package nativecore;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import cyvoza.banan.os.core.DayRules;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Days are ISO yyyy-MM-dd; a text that holds no day gives "" (or 0 for a day of month). */
@Implements(DayRules.class)
public class ShadowDayRules {

    /** iso clamped into [around − maxDays, around + maxDays]; a bad iso gives around. */
    @Implementation
    protected static String $clampDay(byte[] iso, byte[] around, long maxDays) {
        LocalDate day = dayOf(iso);
        LocalDate centre = dayOf(around);
        if (centre == null || day == null) {
            return centre != null ? centre.toString() : day != null ? day.toString() : "";
        }
        LocalDate min = centre.minusDays(maxDays);
        LocalDate max = centre.plusDays(maxDays);
        return (day.isBefore(min) ? min : day.isAfter(max) ? max : day).toString();
    }

    @Implementation
    protected static String $dayWindowMax(byte[] around, long daysAhead) {
        return $shiftDay(around, daysAhead);
    }

    @Implementation
    protected static String $dayWindowMin(byte[] around, long daysBehind) {
        return $shiftDay(around, -daysBehind);
    }

    /** The UTC calendar day of millis + offset. */
    @Implementation
    protected static String $isoDay(long millis, long offsetSeconds) {
        return LocalDate.ofEpochDay(Math.floorDiv(millis + offsetSeconds * 1000, 86_400_000L)).toString();
    }

    /** The day of an ISO date or timestamp (its first ten characters). */
    @Implementation
    protected static String $normalizedWireDate(byte[] raw) {
        LocalDate day = dayOf(raw);
        return day == null ? "" : day.toString();
    }

    @Implementation
    protected static String $shiftDay(byte[] iso, long byDays) {
        LocalDate day = dayOf(iso);
        return day == null ? "" : day.plusDays(byDays).toString();
    }

    /** Chosen: no shift, the business day starts at midnight. */
    @Implementation
    protected static long $shiftedMillis(long millis) {
        return millis;
    }

    @Implementation
    protected static long $shortDateDay(byte[] raw) {
        LocalDate day = dayOf(raw);
        return day == null ? 0 : day.getDayOfMonth();
    }

    /** Chosen: the two-digit month ("03"), as the screen's own fallback shows it. */
    @Implementation
    protected static String $shortDateMonth(byte[] raw) {
        LocalDate day = dayOf(raw);
        return day == null ? "" : String.format("%02d", day.getMonthValue());
    }

    /** The day written in a timestamp that carries no zone. */
    @Implementation
    protected static String $timestampFallbackDate(byte[] raw) {
        return $normalizedWireDate(raw);
    }

    /** Epoch millis of a timestamp with an offset or zone; valid only then. */
    @Implementation
    protected static long $timestampMillis(byte[] raw, byte[] isValidBuffer) {
        String text = RuleIo.text(raw).trim();
        if (text.length() > 10 && text.charAt(10) == ' ') {
            text = text.substring(0, 10) + 'T' + text.substring(11);
        }
        try {
            long millis = DateTimeFormatter.ISO_DATE_TIME.parse(text, ZonedDateTime::from).toInstant().toEpochMilli();
            isValidBuffer[0] = 1;
            return millis;
        } catch (DateTimeParseException noZone) {
            return 0;
        }
    }

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x1003L;
    }

    /** The day that starts the text, when only a time part ('T' or ' ') follows it. */
    private static LocalDate dayOf(byte[] raw) {
        String text = RuleIo.text(raw).trim();
        if (text.length() < 10 || (text.length() > 10 && "Tt ".indexOf(text.charAt(10)) < 0)) {
            return null;
        }
        try {
            return LocalDate.parse(text.substring(0, 10));
        } catch (DateTimeParseException notADay) {
            return null;
        }
    }
}
