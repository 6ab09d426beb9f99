// Stand-in for a renamed library interface, a source of indexed flags.
package unnamed;

public interface FlagSource extends Flags {
    /** The flag at the index, or null where none is set. */
    Boolean flagAt(int index);
}
