// The rule ids the rep has already been shown (DispatchFunction kind 23), which the first commit lacks.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RuleIds {
    private static final Set<String> SEEN = Collections.synchronizedSet(new LinkedHashSet<>());

    private RuleIds() {
    }

    /** Marks the rule id as seen for this run of the app (the company settings keep no such list). */
    public static void markSeen(Object settings, String id) {
        SEEN.add(id);
    }
}
