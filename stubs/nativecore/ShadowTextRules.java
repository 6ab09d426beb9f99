// Stand-in for the native core library (BananBridge), which can't be built here: TextRules' rules.
package nativecore;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import cyvoza.banan.os.core.TextRules;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(TextRules.class)
public class ShadowTextRules {
    /** Chosen limits, in UTF-8 bytes. */
    private static final long LINE_NOTE_MAX_BYTES = 200;
    private static final long ORDER_NOTE_MAX_BYTES = 500;

    /** Arabic-Indic and Persian digits to ASCII, the Arabic decimal separator to '.', its thousands separator to ','. */
    @Implementation
    protected static String $westernizedNumber(byte[] utf8Text) {
        StringBuilder out = new StringBuilder();
        for (char c : RuleIo.text(utf8Text).toCharArray()) {
            if (c >= '\u0660' && c <= '\u0669') {
                out.append((char) ('0' + c - '\u0660'));
            } else if (c >= '\u06F0' && c <= '\u06F9') {
                out.append((char) ('0' + c - '\u06F0'));
            } else {
                out.append(c == '\u066B' ? '.' : c == '\u066C' ? ',' : c);
            }
        }
        return out.toString();
    }

    /** Alef forms to bare alef, alef maksura and Persian yeh to yeh, teh marbuta to heh; diacritics and tatweel dropped; lower case. */
    @Implementation
    protected static String $arabicSearchFolded(byte[] utf8Text) {
        StringBuilder out = new StringBuilder();
        for (char c : RuleIo.text(utf8Text).toCharArray()) {
            if ((c >= '\u064B' && c <= '\u065F') || c == '\u0670' || c == '\u0640') {
                continue;
            }
            switch (c) {
                case '\u0622', '\u0623', '\u0625', '\u0671' -> out.append('\u0627');
                case '\u0649', '\u06CC' -> out.append('\u064A');
                case '\u0629' -> out.append('\u0647');
                default -> out.append(c);
            }
        }
        return out.toString().toLowerCase(Locale.ROOT);
    }

    /** The longest prefix of whole characters within maxBytes UTF-8 bytes. */
    @Implementation
    protected static String $clampNote(byte[] utf8Text, long maxBytes) {
        String text = RuleIo.text(utf8Text);
        int end = 0;
        long bytes = 0;
        while (end < text.length()) {
            int next = text.offsetByCodePoints(end, 1);
            bytes += text.substring(end, next).getBytes(StandardCharsets.UTF_8).length;
            if (bytes > maxBytes) {
                break;
            }
            end = next;
        }
        return text.substring(0, end);
    }

    /** The share of maxBytes the note's UTF-8 bytes take; a limit ≤ 0 counts as full. */
    @Implementation
    protected static double $fillOfNote(byte[] utf8Text, long maxBytes) {
        return maxBytes > 0 ? (double) utf8Text.length / maxBytes : 1.0;
    }

    @Implementation
    protected static long $lineNoteMaxBytes() {
        return LINE_NOTE_MAX_BYTES;
    }

    @Implementation
    protected static long $orderNoteMaxBytes() {
        return ORDER_NOTE_MAX_BYTES;
    }

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x1004L;
    }
}
