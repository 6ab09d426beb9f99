// Stand-in for Kotlin's DefaultConstructorMarker (kotlin.jvm.internal), the marker of the constructors that fill in
// default arguments, under a renamed name, which no registry serves under this name.
package unnamed;

/** The marker; its one instance. */
public final class DefaultMarker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {
    }
}
