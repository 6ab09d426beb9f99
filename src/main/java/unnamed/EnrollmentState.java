// The enrolled tenant's settings as the settings pages reach them (SyncViewModel.getEnrollmentState(), the
// TenantStore), which the first commit names but lacks.
package unnamed;

/** The enrolled tenant's settings and logo. */
public interface EnrollmentState {
    /** Replaces the tenant settings with what the block makes of the current ones. */
    void update(kotlin.jvm.functions.Function1 block);

    /** Sets (or, with null, removes) the store logo's bytes. */
    void setLogo(byte[] bytes);
}
