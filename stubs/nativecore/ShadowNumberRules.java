// Stand-in for the native core library (BananBridge), which can't be built here: NumberRules' rules.
package nativecore;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.UUID;

import cyvoza.banan.os.core.NumberRules;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NumberRules.class)
public class ShadowNumberRules {

    /** The number with at most `scale` decimals, halves away from zero, trailing zeros trimmed,
     * ASCII digits and no grouping (chosen: what parseNumber reads back and "12" for 12.0). */
    @Implementation
    protected static String $displayNumber(double value, long scale) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return Double.toString(value);
        }
        return BigDecimal.valueOf(value).setScale((int) Math.max(0, scale), RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
    }

    /** Chosen: the number, a space and the currency, as the screens write amounts. */
    @Implementation
    protected static String $displayMoney(double value, long scale, byte[] currencyUTF8) {
        String currency = RuleIo.text(currencyUTF8);
        String number = $displayNumber(value, scale);
        return currency.isEmpty() ? number : number + " " + currency;
    }

    /** {N} in the template becomes the id, unpadded (chosen); a template without {N} gets it appended. */
    @Implementation
    protected static String $idNumber(long id, byte[] templateUTF8) {
        String template = RuleIo.text(templateUTF8);
        return template.contains("{N}") ? template.replace("{N}", Long.toString(id)) : template + id;
    }

    /** step ≤ 0 means no grid, so every value is on it. */
    @Implementation
    protected static boolean $isOnGrid(double value, double step) {
        return !(step > 0) || BigDecimal.valueOf(value).remainder(BigDecimal.valueOf(step)).signum() == 0;
    }

    /** Decimal text, Arabic-Indic digits and separators accepted, ',' grouping dropped. */
    @Implementation
    protected static double $parseNumber(byte[] utf8Text, byte[] out_found) {
        String text = ShadowTextRules.$westernizedNumber(utf8Text).trim().replace(",", "");
        if (!text.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)")) {
            return 0;
        }
        out_found[0] = 1;
        return Double.parseDouble(text);
    }

    /** The codes are nearest, up and down (chosen); anything else is nearest, the default setting. */
    @Implementation
    protected static String $roundingModeName(byte[] rawUTF8) {
        String raw = RuleIo.text(rawUTF8).trim().toLowerCase(Locale.ROOT);
        return raw.equals("up") || raw.equals("down") ? raw : "nearest";
    }

    /** The nearest multiple of step by the mode; step ≤ 0 (no increment set) leaves the value. */
    @Implementation
    protected static double $snapToGrid(double value, double step, byte[] roundingModeUTF8) {
        if (!(step > 0) || Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        BigDecimal grid = BigDecimal.valueOf(step);
        RoundingMode mode = roundingOf($roundingModeName(roundingModeUTF8));
        return BigDecimal.valueOf(value).divide(grid, 0, mode).multiply(grid).doubleValue();
    }

    /** RFC 9562 version 7: 48-bit milliseconds, then the random bytes under version and variant bits. */
    @Implementation
    protected static String $uuidV7(long unixMillis, byte[] randomBytes) {
        byte[] bytes = new byte[16];
        for (int i = 0; i < 6; i++) {
            bytes[i] = (byte) (unixMillis >>> (40 - 8 * i));
        }
        System.arraycopy(randomBytes, 0, bytes, 6, Math.min(10, randomBytes.length));
        bytes[6] = (byte) (0x70 | (bytes[6] & 0x0F));
        bytes[8] = (byte) (0x80 | (bytes[8] & 0x3F));
        long high = 0;
        long low = 0;
        for (int i = 0; i < 8; i++) {
            high = (high << 8) | (bytes[i] & 0xFF);
            low = (low << 8) | (bytes[i + 8] & 0xFF);
        }
        return new UUID(high, low).toString();
    }

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x1002L;
    }

    /** nearest rounds halves away from zero, up toward +∞, down toward −∞. */
    static RoundingMode roundingOf(String mode) {
        return mode.equals("up") ? RoundingMode.CEILING : mode.equals("down") ? RoundingMode.FLOOR : RoundingMode.HALF_UP;
    }
}
