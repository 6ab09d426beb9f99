// The enrolment settings a PIN submission is made with (TaskDispatcher kind 16), which the first commit lacks.
package unnamed;

/** The tenant the enrolment is made for (null for the resolver's current one). */
public final class EnrollConfig {
    public final String tenantSlug;

    public EnrollConfig(String tenantSlug) {
        this.tenantSlug = tenantSlug;
    }
}
