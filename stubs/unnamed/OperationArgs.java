// Stand-in for the Compose runtime's change-list OperationArgContainer under a renamed name, which no registry
// serves under this name.
package unnamed;

/** The object arguments of one recorded change, by slot. */
public final class OperationArgs {
    public final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    /** The object argument in slot index. */
    public Object get(int index) {
        return objects[index];
    }
}
