// Stand-in for the Compose runtime's MutableState under a renamed name (see StateFactory.mutableStateOf).
package unnamed;

/** A state that can be read and written. */
public interface MutableValueState extends MutableValue, ReadableState {
    @Override
    Object getValue();
}
