// Stand-in for Kotlin's Function0 as the click callbacks of Compose foundation's clickable are typed (kotlin.jvm.functions) under another name, which no registry serves under
// this name.
package unnamed;

/** A callback of no arguments, as a click handler is typed; it is a {@link ValueProvider} too. */
public interface Action extends ValueProvider {
    /** Its one method under the name the stores and SyncManager call it by. */
    default Object run() {
        return getValue2();
    }
}
