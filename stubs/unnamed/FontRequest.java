// Stand-in for Compose UI's font part of a SpanStyle (fontFamily, fontWeight, fontStyle, fontSynthesis) under a
// renamed name.
package unnamed;

/** A span's font: family, weight, style and synthesis, each null when not set. */
public class FontRequest {
    public FontSource family;
    public ColorRef weight;
    public WeightSpec style;
    public StyleSpec synthesis;
}
