// Stand-in for Firebase's ComponentFactory (com.google.firebase.components) under a renamed name, which no registry
// serves under this name; the container is the first commit's ServiceLocator.
package unnamed;

/** Builds a component from the container's other components. */
public interface ComponentFactory {
    Object create(ServiceLocator locator);
}
