// The coroutine that starts an enrolment from the sign-in button (SwitchTask kind 11), which the first commit
// lacks.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Enrols into the tenant given (kept as the enrolment's tenant override), running the enrolment's step. */
public final class EnrollWork implements Function2 {
    public final EnrollViewModel enroll;
    public final String tenant;

    public EnrollWork(EnrollViewModel enroll, String tenant, SwitchLambda3 onPermission, Object completion, byte kind) {
        this.enroll = enroll;
        this.tenant = tenant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        enroll.setTenantSlugOverride(tenant);
        return enroll.invokeEnrollStep((kotlin.coroutines.Continuation) completion);
    }
}
