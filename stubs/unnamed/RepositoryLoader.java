// Stand-in for a renamed library loader (no registry serves it under this name): loads a value by key.
package unnamed;

/** Loads the value for a key. */
public interface RepositoryLoader {
    Object load(String key);
}
