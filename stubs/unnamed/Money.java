// Stand-in for kotlin.time.Duration as kotlinx.serialization's built-in serializer registry (SerializerRegistry)
// keys it, under a renamed name, which no registry serves: the class and its companion, whose reading loads it.
package unnamed;

public final class Money {
    public static final MoneyCompanion Companion = new MoneyCompanion();

    private Money() {
    }
}
