package unnamed;

import java.util.List;

/** A chosen code, the option that matches it (or null) and the options it was chosen from. */
public final class Choice {
    public final String code;
    public final Object match;
    public final List options;

    public Choice(String code, Object match, List options) {
        this.code = code;
        this.match = match;
        this.options = options;
    }
}
