/*
 * A MutableState whose held value can also be replaced through setValue.
 */
package unnamed;

public interface MutableValue extends MutableState {
    void setValue(Object obj);
}
