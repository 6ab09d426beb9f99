// Stand-in for Compose runtime-saveable's SaveableStateHolder (androidx.compose.runtime.saveable) under a renamed
// name, which no registry serves under this name.
package unnamed;

/** Keeps the saved state of composables that leave the composition. */
public interface SaveableStateHolder {
}
