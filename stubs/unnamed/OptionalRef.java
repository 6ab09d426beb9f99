// Stand-in for a renamed Kotlin reference of an optional value (Ref.ObjectRef), which no registry serves under this
// name.
package unnamed;

/** A value or null. */
public final class OptionalRef {
    public Object value;
}
