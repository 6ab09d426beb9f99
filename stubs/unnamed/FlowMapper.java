// Stand-in for a flow transform (kotlinx.coroutines.flow) under another name, which no registry serves under this name.
package unnamed;

/** Maps a value of a flow. */
public interface FlowMapper {
    Object map(Object value);
}
