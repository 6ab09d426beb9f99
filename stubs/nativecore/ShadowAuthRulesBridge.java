// Stand-in for the native core library (BananBridge), which can't be built here: AuthRulesBridge's rules.
package nativecore;

import java.util.Locale;

import cyvoza.banan.os.core.AuthRulesBridge;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AuthRulesBridge.class)
public class ShadowAuthRulesBridge {

    /** Lower-case letters, digits and single inner hyphens; chosen length limit 63, a DNS label's. */
    @Implementation
    protected static boolean $slugIsValid(byte[] utf8Text) {
        String slug = RuleIo.text(utf8Text);
        return slug.length() <= 63 && slug.matches("[a-z0-9]+(-[a-z0-9]+)*");
    }

    /** Trimmed and lower-cased, runs of spaces, '_' and '-' made one '-', other characters dropped, no outer '-'. */
    @Implementation
    protected static String $slugNormalize(byte[] utf8Text) {
        return RuleIo.text(utf8Text).trim().toLowerCase(Locale.ROOT)
                .replaceAll("[\\s_-]+", "-").replaceAll("[^a-z0-9-]", "")
                .replaceAll("-{2,}", "-").replaceAll("^-|-$", "");
    }

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x100BL;
    }
}
