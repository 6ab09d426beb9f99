package unnamed;

/**
 * A named entry with its colour in OKLCH (lightness, chroma, hue), as {@link DefaultConfig#createDefault} makes it:
 * a new id, a name from the id's first 12 characters, an empty note, and the default colour. {@link ConfigSerializer}
 * writes it as an object with these six keys.
 */
public final class ConfigValues {
    public final String id;
    public final String name;
    public final String note;
    public final double l;
    public final double c;
    public final double h;

    public ConfigValues(String id, String name, String note, double l, double c, double h) {
        this.id = id;
        this.name = name;
        this.note = note;
        this.l = l;
        this.c = c;
        this.h = h;
    }
}
