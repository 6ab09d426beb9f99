// The suspending block that hands the report sender its endpoint (SwitchDispatcher kind 2), which the first
// commit lacks.
package unnamed;

import kotlin.jvm.functions.Function1;

/** As a suspend () -> String?: answers the endpoint the report goes to, given when it was made. */
public final class DispatchedBlock implements Function1 {
    public final Object owner;
    public final String endpoint;

    public DispatchedBlock(Object owner, String endpoint, Object completion, byte kind) {
        this.owner = owner;
        this.endpoint = endpoint;
    }

    @Override
    public Object invoke(Object completion) {
        return endpoint;
    }
}
