// Stand-in for a renamed library option whose type byte says what it is (no registry serves it under this name).
package unnamed;

/** An option of the given type. */
public class TypedOption {
    public final byte type;

    public TypedOption(byte type) {
        this.type = type;
    }
}
