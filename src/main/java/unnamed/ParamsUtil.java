/*
 * Builds a ParamSet from an existing one. A zero int, a null object, or a long whose 0xff00000000
 * bits are all clear means keep the current value. The same instance is returned when alignment is
 * unset or equal and no other given value differs.
 */
package unnamed;

public abstract class ParamsUtil {
    public static final int DEFAULT_FLAGS;
    public static final long DEFAULT_MASK;

    static {
        DEFAULT_FLAGS = 0;
        ParamDefaultsHolder[] types = ParamDefaults.TYPES;
        DEFAULT_MASK = ParamDefaults.UNSPECIFIED;
    }

    public static final ParamSet copyWith(ParamSet td, int i, int i2, long j, IndentSpec indent, PlatformSpec platform, LineHeightSpec lineHeightStyle, int i3, int i4, MotionSpec motion) {
        // The shortcut is tried only when alignment is unset or already equal; otherwise a new set
        // is always built.
        if (i == 0 || i == td.alignment) {
            ParamDefaultsHolder[] paramDefaultsHolderArr = ParamDefaults.TYPES;
            // Nothing to override: every given value is unset or equal to the current one.
            if (((j & 0xff00000000L) == 0L || ParamDefaults.equalsValue(j, td.lineHeight)) && (indent == null || indent.equals(td.indent)) && (i2 == 0 || i2 == td.direction)
                    && (platform == null || platform.equals(td.platform)) && (lineHeightStyle == null || lineHeightStyle.equals(td.lineHeightStyle)) && (i3 == 0 || i3 == td.lineBreak)
                    && (i4 == 0 || i4 == td.hyphens) && (motion == null || motion.equals(td.motion))) {
                return td;
            }
        }
        ParamDefaultsHolder[] paramDefaultsHolderArr2 = ParamDefaults.TYPES;
        // For example, j = 0 keeps td.lineHeight, while any j with a bit set in 0xff00000000
        // replaces it whole.
        long lineHeight = (j & 0xff00000000L) == 0L ? td.lineHeight : j;
        IndentSpec newIndent = indent == null ? td.indent : indent;
        int alignment = i == 0 ? td.alignment : i;
        int direction = i2 == 0 ? td.direction : i2;
        PlatformSpec current = td.platform;
        // A null platform keeps the current one, like the other object fields; a non-null one
        // replaces it.
        PlatformSpec newPlatform = current != null && platform == null ? current : platform;
        LineHeightSpec newLineHeightStyle = lineHeightStyle == null ? td.lineHeightStyle : lineHeightStyle;
        int lineBreak = i3 == 0 ? td.lineBreak : i3;
        int hyphens = i4 == 0 ? td.hyphens : i4;
        MotionSpec newMotion = motion == null ? td.motion : motion;
        return new ParamSet(alignment, direction, lineHeight, newIndent, newPlatform, newLineHeightStyle, lineBreak, hyphens, newMotion);
    }
}
