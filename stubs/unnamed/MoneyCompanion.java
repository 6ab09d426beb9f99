// Stand-in for kotlin.time.Duration's companion (see Money) under a renamed name, which no registry serves.
package unnamed;

public final class MoneyCompanion {
}
