// Stand-in for Compose UI's TextUnitType (androidx.compose.ui.unit) under a renamed name.
package unnamed;

/** The unit of a text size: its type bits as a packed text unit holds them (1L << 32 sp, 2L << 32 em). */
public final class ParamDefaultsHolder {
    public final long type;

    public ParamDefaultsHolder(long type) {
        this.type = type;
    }
}
