// Stand-in for androidx.arch.core's Function under a renamed name, which no registry serves under this name.
package unnamed;

/** Maps one value to another. */
public interface ByteMapper {
    Object apply(Object input);
}
