/*
 * Picks the Environment to use from the "environment" preference and exposes it as a StateFlow.
 * The constructor resolves it once and seeds a mutable flow with it, and current() reads that
 * flow's value, so later preference writes are not picked up here.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;

import kotlinx.coroutines.flow.StateFlow;

public final class EnvironmentStore {
    public final PrefsHolder context;
    public final String defaultEnvironment;
    public final MutableFlowState environment;
    public final StateFlow environmentState;

    public EnvironmentStore(PrefsHolder context) {
        Environment resolved;
        this.context = context;
        // Must be assigned before resolveEnvironment runs, because a missing preference falls back
        // to this key.
        this.defaultEnvironment = "production";
        resolved = resolveEnvironment();

        environment = Flows.toFlow(resolved);
        environmentState = FlowConversions.asStateFlow(environment);
    }

    public final Environment resolveEnvironment() {
        String string = ((SharedPreferences) context.value).getString("environment", null);
        if (string == null) {
            string = defaultEnvironment;
        }

        // Look up the stored key among all environments.
        Object match = null;
        Environment.Companion.getClass();
        // Linear scan in which the first entry whose key equals the stored string wins; for
        // example, no stored value gives "production", which matches that entry or else falls back
        // to PRODUCTION.
        Iterator iterator = Environment.entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Objects2.equal(((Environment) next).key, string)) {
                match = next;
                break;
            }
        }
        Environment environment = (Environment) match;
        if (environment == null) {
            return Environment.PRODUCTION;
        }

        // LOCAL is never returned: a stored key that resolves to LOCAL yields PRODUCTION, just as
        // an unknown key does.
        if(environment == Environment.LOCAL) {
            return Environment.PRODUCTION;
        }
        return environment;
    }

    /** The environment in use now, as environment holds it. */
    public final Environment current() {
        return (Environment) environment.getValue();
    }
}
