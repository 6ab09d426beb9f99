/*
 * ROBOLECTRIC is a TestEnvironment only when Build.FINGERPRINT, lowercased, equals "robolectric";
 * otherwise, including when the fingerprint is null, it stays null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
    public static final TestEnvironment ROBOLECTRIC;

    static {
        String FINGERPRINT = Build.FINGERPRINT;
        TestEnvironment environment;
        if (FINGERPRINT != null) {
            // Locale.ROOT keeps the lowercase mapping independent of the device language.
            Locale locale = Locale.ROOT;
            String lowerCase = FINGERPRINT.toLowerCase(locale);
            environment = lowerCase.equals("robolectric") ? new TestEnvironment() : null;
        } else {
            environment = null;
        }
        ROBOLECTRIC = environment;
    }
}
