package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds rule sets. */
public final class RuleSets {
    private RuleSets() {
    }

    /** The rules, indexed by id (a later rule with the same id wins in the index). */
    public static RuleSet of(List<RuleRequest> rules) {
        Map<String, RuleRequest> byId = new LinkedHashMap<>();
        for (RuleRequest rule : rules) {
            byId.put(rule.id, rule);
        }
        return new RuleSet(Collections.unmodifiableList(rules), byId);
    }
}
