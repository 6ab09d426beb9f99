// Stand-in for Compose UI's ParagraphStyle (androidx.compose.ui.text) under a renamed name.
package unnamed;

/**
 * A paragraph style: text alignment and direction (0 unset), line height (a packed text unit), indent, platform
 * style, line height style, line break and hyphens (0 unset), and text motion (null unset).
 */
public final class ParamSet {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final IndentSpec indent;
    public final PlatformSpec platform;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec motion;

    public ParamSet(int alignment, int direction, long lineHeight, IndentSpec indent, PlatformSpec platform, LineHeightSpec lineHeightStyle,
            int lineBreak, int hyphens, MotionSpec motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platform = platform;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
