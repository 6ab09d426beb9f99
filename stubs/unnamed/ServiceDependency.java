// Stand-in for a Firebase component's dependency (com.google.firebase.components) under a renamed
// name, which no registry serves under this name.
package unnamed;

/** A component another component is built on. */
public interface ServiceDependency {
}
