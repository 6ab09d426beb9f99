package unnamed;

/** A float that the receipt layout steps share and advance, such as the next line's y. */
public final class FloatHolder {
    public float value;
}
