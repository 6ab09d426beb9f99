// A picker list's key function (SwitchLambda3 kind 1), which the first commit lacks.
package unnamed;

/** The key of an entry: the entry itself. */
public final class KeySource implements Callback2<Object> {
    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
