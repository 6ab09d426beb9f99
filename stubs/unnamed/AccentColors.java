// Stand-in for the app theme's accent colour pair under a renamed name.
package unnamed;

/** The accent: its base colour and the tint drawn on light surfaces. */
public final class AccentColors {
    public final long base;
    public final long tint;

    public AccentColors(long base, long tint) {
        this.base = base;
        this.tint = tint;
    }
}
