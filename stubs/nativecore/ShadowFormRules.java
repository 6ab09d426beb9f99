// Stand-in for the native core library (BananBridge), which can't be built here: FormRules' rules.
package nativecore;

import cyvoza.banan.os.core.FormRules;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FormRules.class)
public class ShadowFormRules {

    /** The cleaned abbreviation, or when it is empty (chosen) the name's first two letters. */
    @Implementation
    protected static String $normalizedAbbr(byte[] abbr, byte[] name) {
        String cleaned = $normalizedName(abbr);
        if (!cleaned.isEmpty()) {
            return cleaned;
        }
        String letters = $normalizedName(name).replace(" ", "");
        return letters.substring(0, letters.offsetByCodePoints(0, Math.min(2, letters.codePointCount(0, letters.length()))));
    }

    /** Trimmed, with each run of white space (no-break space included) made one space. */
    @Implementation
    protected static String $normalizedName(byte[] name) {
        return RuleIo.text(name).replaceAll("[\\p{javaWhitespace}\\u00A0]+", " ").trim();
    }

    /** A non-negative number, read as NumberRules reads one. */
    @Implementation
    protected static double $parsedPrice(byte[] raw, byte[] isValidBuffer) {
        byte[] found = new byte[1];
        double price = ShadowNumberRules.$parseNumber(raw, found);
        if (found[0] == 1 && price >= 0) {
            isValidBuffer[0] = 1;
        }
        return price;
    }

    /** Chosen codes: "name" (empty name), "price" (no valid price), "review" (held), else "". */
    @Implementation
    protected static String $saveBlock(byte[] name, byte[] price, boolean reviewHold) {
        if ($normalizedName(name).isEmpty()) {
            return "name";
        }
        byte[] valid = new byte[1];
        $parsedPrice(price, valid);
        return valid[0] != 1 ? "price" : reviewHold ? "review" : "";
    }

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x1005L;
    }
}
