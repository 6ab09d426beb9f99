package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How amounts snap to the tenant's rounding increment. Each code is the mode name the number rules
 * answer from roundingModeName: nearest, up or down.
 */
public enum RoundingRule {
    NEAREST("nearest"),
    UP("up"),
    DOWN("down");

    /** The rules in declaration order. */
    public static final EnumEntries<RoundingRule> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    /** The mode name the number rules use. */
    public final String code;

    RoundingRule(String code) {
        this.code = code;
    }

    /** The companion object of the enum; it holds no state. */
    public static final class Companion {
        private Companion() {
        }
    }
}
