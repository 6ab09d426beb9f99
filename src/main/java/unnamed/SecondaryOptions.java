package unnamed;

import java.util.List;

/** Matching a code among the secondary options. */
public final class SecondaryOptions {
    private SecondaryOptions() {
    }

    /** The first option whose text is the code, or null. */
    public static Object match(String code, List options) {
        return PrimaryOptions.match(code, options);
    }
}
