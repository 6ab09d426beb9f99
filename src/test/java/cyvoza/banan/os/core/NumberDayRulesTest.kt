/*
 * Pins the helpers the app formats and parses with. NumberRules displays, parses and snaps amounts
 * to a rounding grid. DayRules handles ISO days, day windows and timestamps. FormRules, TextRules
 * and AuthRulesBridge clean names, notes, search text and slugs. Text goes in as UTF-8 bytes, and
 * failures come back as empty optionals or empty strings.
 */
package cyvoza.banan.os.core

import java.time.Instant
import java.util.OptionalDouble
import java.util.OptionalLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Money and number display, rounding to the tenant's grid, typed numbers, ISO days, names and notes. */
@RunWith(RobolectricTestRunner::class)
class NumberDayRulesTest {

    @Test
    fun numbersDisplayTrimmedAndReadBack() {
        // Trailing zeros are dropped.
        assertEquals("12.5", NumberRules.displayNumber(12.5, 2))
        assertEquals("12", NumberRules.displayNumber(12.0, 2))
        // At two places 2.345 shows as 2.35. At none, −1234.5 rounds away from zero to −1235.
        assertEquals("2.35", NumberRules.displayNumber(2.345, 2))
        assertEquals("-1235", NumberRules.displayNumber(-1234.5, 0))
        assertEquals("3.5 SAR", NumberRules.displayMoney(3.5, 2, "SAR".toByteArray()))
        // {N} in the pattern is replaced by the number.
        assertEquals("ORD-42", NumberRules.idNumber(42, "ORD-{N}".toByteArray()))

        // Arabic-Indic digits and the Arabic decimal separator read as 12.5. Surrounding spaces
        // and a thousands comma are accepted too.
        assertEquals(OptionalDouble.of(12.5), NumberRules.parseNumber("١٢٫٥".toByteArray()))
        assertEquals(OptionalDouble.of(1234.0), NumberRules.parseNumber(" 1,234 ".toByteArray()))
        // Empty text, letters, an exponent, NaN and a second point each fail.
        for (bad in listOf("", "abc", "1e3", "NaN", "1.2.3")) {
            assertEquals(bad, OptionalDouble.empty(), NumberRules.parseNumber(bad.toByteArray()))
        }
        assertEquals(OptionalDouble.of(4.0), FormRules.parsedPrice("4".toByteArray()))
        // A negative price is refused.
        assertEquals(OptionalDouble.empty(), FormRules.parsedPrice("-4".toByteArray()))
    }

    @Test
    fun amountsSnapToTheIncrementByMode() {
        fun snap(value: Double, step: Double, mode: String) = NumberRules.snapToGrid(value, step, mode.toByteArray())
        // On a 0.25 grid, 12.3 lies between 12.25 and 12.5 and is nearer 12.25.
        assertEquals(12.25, snap(12.3, 0.25, "nearest"), 0.0)
        assertEquals(12.5, snap(12.3, 0.25, "up"), 0.0)
        assertEquals(12.25, snap(12.49, 0.25, "down"), 0.0)
        // 0.3 / 0.1 is just under 3 in binary, yet rounding down still keeps 0.3, so the grid
        // tolerates that error.
        assertEquals(0.3, snap(0.3, 0.1, "down"), 0.0)
        // 12.25 is halfway between 12.0 and 12.5 on a 0.5 grid, and nearest takes 12.5.
        assertEquals(12.5, snap(12.25, 0.5, "nearest"), 0.0)
        // No increment set (0.0, the default) leaves the amount alone.
        assertEquals(12.34, snap(12.34, 0.0, "nearest"), 0.0)
        // Mode names are trimmed and lowercased, and any unknown name becomes nearest.
        assertEquals("up", NumberRules.roundingModeName(" UP ".toByteArray()))
        assertEquals("nearest", NumberRules.roundingModeName("sideways".toByteArray()))
        assertTrue(NumberRules.isOnGrid(0.3, 0.1))
        // 0.35 is not a multiple of 0.1.
        assertFalse(NumberRules.isOnGrid(0.35, 0.1))
    }

    @Test
    fun daysAreIsoAndKeptInTheirWindow() {
        val late = Instant.parse("2024-03-05T22:30:00Z").toEpochMilli()
        assertEquals("2024-03-05", DayRules.isoDay(late, 0))
        // 22:30 with an offset of 7200 seconds (two hours) is 00:30 on the next day.
        assertEquals("2024-03-06", DayRules.isoDay(late, 7200))
        // A timestamp with an offset keeps its own written date.
        assertEquals("2024-03-05", DayRules.normalizedWireDate("2024-03-05T10:00:00+03:00".toByteArray()))
        // An impossible date such as Feb 30 and trailing text are refused as well as non-dates.
        for (bad in listOf("", "soon", "2024-02-30", "2024-03-05x")) {
            assertEquals(bad, "", DayRules.normalizedWireDate(bad.toByteArray()))
        }
        // A 30-day window around Mar 1 runs from Jan 31 to Mar 31. May 1 is pulled back to the
        // end, and a blank day falls back to the anchor.
        assertEquals("2024-03-31", DayRules.clampDay("2024-05-01".toByteArray(), "2024-03-01".toByteArray(), 30))
        assertEquals("2024-03-10", DayRules.clampDay("2024-03-10".toByteArray(), "2024-03-01".toByteArray(), 30))
        assertEquals("2024-03-01", DayRules.clampDay("".toByteArray(), "2024-03-01".toByteArray(), 30))
        assertEquals("2024-01-31", DayRules.dayWindowMin("2024-03-01".toByteArray(), 30))
        assertEquals("2024-03-31", DayRules.dayWindowMax("2024-03-01".toByteArray(), 30))
        // Leap day plus 2 is Mar 2.
        assertEquals("2024-03-02", DayRules.shiftDay("2024-02-29".toByteArray(), 2))

        // A space may stand for T, but a zone is required. Without one, timestampMillis fails and
        // the fallback takes the date part.
        assertEquals(OptionalLong.of(late), DayRules.timestampMillis("2024-03-05 22:30:00Z".toByteArray()))
        assertEquals(OptionalLong.empty(), DayRules.timestampMillis("2024-03-05T22:30:00".toByteArray()))
        assertEquals("2024-03-05", DayRules.timestampFallbackDate("2024-03-05T22:30:00".toByteArray()))
        // The month comes as two digits and the day as a number; a non-date gives an empty month.
        assertEquals("03", DayRules.shortDateMonth("2024-03-07".toByteArray()))
        assertEquals(7L, DayRules.shortDateDay("2024-03-07".toByteArray()))
        assertEquals("", DayRules.shortDateMonth("later".toByteArray()))
    }

    @Test
    fun namesAndNotesAreCleaned() {
        // Runs of whitespace, the no-break space included, collapse to one space, and the ends are
        // trimmed.
        assertEquals("Sun oil", FormRules.normalizedName("  Sun \t  oil\u00a0".toByteArray()))
        assertEquals("SO", FormRules.normalizedAbbr(" SO ".toByteArray(), "Sun oil".toByteArray()))
        // With no abbreviation given, the first two letters of the trimmed name are used.
        assertEquals("Su", FormRules.normalizedAbbr("".toByteArray(), " Sun oil".toByteArray()))
        // Arabic letters take two bytes each, so five bytes hold two of them.
        assertEquals("أب", TextRules.clampNote("أبجد".toByteArray(), 5))
        // Hamza forms and diacritics fold away, so both spellings search alike.
        assertEquals(TextRules.arabicSearchFolded("احمد".toByteArray()), TextRules.arabicSearchFolded("أَحْمد".toByteArray()))
        assertEquals("12.5", TextRules.westernizedNumber("١٢٫٥".toByteArray()))
        // Slugs are trimmed and lowercased, spaces join with one hyphen and punctuation is
        // dropped. A leading hyphen is invalid.
        assertEquals("acme-foods", AuthRulesBridge.slugNormalize("  Acme  Foods! ".toByteArray()))
        assertFalse(AuthRulesBridge.slugIsValid("-acme".toByteArray()))
    }
}
