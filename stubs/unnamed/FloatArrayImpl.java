// Stand-in for Compose animation's one-component vector (AnimationVector1D) under a renamed name.
package unnamed;

public final class FloatArrayImpl extends FloatArrayBase {
    private float value;

    public FloatArrayImpl(float value) {
        this.value = value;
    }

    @Override
    public void reset() {
        value = 0f;
    }

    @Override
    public void setValue(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public float getValue(int index) {
        return index == 0 ? value : 0f;
    }
}
