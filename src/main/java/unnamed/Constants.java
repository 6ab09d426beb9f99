/*
 * Holds the constant DEFAULT_VALUE, which is 0.
 */
package unnamed;

import java.util.Locale;

public abstract class Constants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new Locale("", "");
        new Locale("", "");
    }
}
