/*
 * Converts a BorderModel into EdgeValues by passing each side through UnitConverter in start, top,
 * end, bottom order. It also holds a shared ValueMapper built with tag 12.
 */
package unnamed;

public abstract class SettingsMapper {
    public static final ValueMapper DEFAULT_MAPPER;

    static {
        final ValueMapper mapper = new ValueMapper((byte) 12);
        DEFAULT_MAPPER = mapper;
    }

    public static final EdgeValues toSettings(BorderModel borderModel) {
        borderModel.getClass();
        return new EdgeValues(UnitConverter.convert(borderModel.start), UnitConverter.convert(borderModel.top), UnitConverter.convert(borderModel.end), UnitConverter.convert(borderModel.bottom));
    }
}
