// Stand-in for Firebase's ComponentException (com.google.firebase.components) under a renamed name,
// which no registry serves under this name.
package unnamed;

/** A component or its registrar could not be made. */
public class ComponentException extends RuntimeException {
    public ComponentException(String message) {
        super(message);
    }

    public ComponentException(String message, Throwable cause) {
        super(message, cause);
    }
}
