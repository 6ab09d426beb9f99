// Stand-in for Compose foundation's fillMaxSize default-argument helper (SizeKt.fillMaxSize$default) under a
// renamed name, which no registry serves.
package unnamed;

/** The empty modifier filled to the parent's full size. */
public final class ProductionLineManager {
    private ProductionLineManager() {
    }

    /** Bit 0 of the defaults mask means the fraction is left at its default, 1 (the whole size). */
    public static Modifier create(int defaults) {
        return SizeKt.fillMaxSize(ModifierBuilder.instance, 1.0f);
    }
}
