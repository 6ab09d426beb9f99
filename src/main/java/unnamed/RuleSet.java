package unnamed;

import java.util.List;
import java.util.Map;

/** The rules in force, in the order they came, and the same rules by id. */
public final class RuleSet {
    public final List<RuleRequest> rules;
    public final Map<String, RuleRequest> byId;

    public RuleSet(List<RuleRequest> rules, Map<String, RuleRequest> byId) {
        this.rules = rules;
        this.byId = byId;
    }
}
