/*
 * Abstract indexed float storage with reset, set and get. It reports one component unless a
 * subclass overrides getComponentCount, and createNew returns a FloatArrayImpl seeded with 0.0F.
 */
package unnamed;

public abstract class FloatArrayBase {
    public int getComponentCount() {
        return 1;
    }

    public FloatArrayBase createNew() {
        return new FloatArrayImpl(0.0F);
    }

    public abstract void reset();

    public abstract void setValue(int index, float value);

    public abstract float getValue(int index);
}
