package unnamed;

import java.util.List;

/** Matching a code among the primary options. */
public final class PrimaryOptions {
    private PrimaryOptions() {
    }

    /** The first option whose text is the code, or null. */
    public static Object match(String code, List options) {
        for (Object option : options) {
            if (String.valueOf(option).equals(code)) return option;
        }
        return null;
    }
}
