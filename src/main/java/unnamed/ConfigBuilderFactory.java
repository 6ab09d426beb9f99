/*
 * Supplies a LogEvent with a MY_CART_CACHE_TIME builder whose replay is TYPE_THICK or TYPE_THIN
 * according to ClientMode.isThick(), and whose listener wraps a fresh factory that shares this
 * source.
 */
package unnamed;

public final class ConfigBuilderFactory implements ValueProvider2 {
    public ampBindingCache18 source;

    @Override
    public LogEvent get() {
        MY_CART_CACHE_TIME builder = new MY_CART_CACHE_TIME();
        ModelKind kind = ClientMode.isThick() ? ModelKind.TYPE_THICK : ModelKind.TYPE_THIN;
        ampBindingCache18 source = this.source;
        builder.replay = kind;
        ConfigBuilderFactory copy = new ConfigBuilderFactory();
        copy.source = source;
        builder.listener = new FontListener(copy);
        return new LogEvent(builder, 0);
    }
}
