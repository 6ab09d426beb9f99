// Stand-in for a Firebase component built on another one (com.google.firebase.components) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** A component holding the one it depends on. */
public final class DependentService {
    public final ServiceDependency dependency;

    public DependentService(ServiceDependency dependency) {
        this.dependency = dependency;
    }
}
