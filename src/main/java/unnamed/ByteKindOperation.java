/*
 * Bound function reference whose no-argument call a() casts the bound receiver U to
 * OperationHelper and returns what its next() gives.
 */
package unnamed;

/**
 * Function reference over an {@link OperationHelper} receiver; every variant calls
 * {@link OperationHelper#run} on it.
 */
public final class ByteKindOperation extends BoundFunctionReference implements NoArgumentFunction {

    public final byte kind;

    public ByteKindOperation(int code, Object receiver, Class selectorClass,
                             String name, String description, int index, byte kind) {
        super(code, receiver, selectorClass, name, description, index);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // All three branches are identical, so kind never changes the result; a receiver that is
        // not an OperationHelper fails the cast.
        switch (kind) {
            case 0:
                return ((OperationHelper) U).next();
            case 1:
                return ((OperationHelper) U).next();
            default:
                return ((OperationHelper) U).next();
        }
    }
}
