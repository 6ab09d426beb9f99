// Stand-in for Firebase's ComponentRegistrar (com.google.firebase.components) under a renamed name, which
// no registry serves under this name; only its type is used (component discovery checks classes against it).
package unnamed;

/** A class that registers a library's components. */
public interface Registrar {
}
