/*
 * Pair of handle and background colors, compared color by color with ColorUtils.colorEquals and
 * printed as hex.
 */
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        return obj instanceof SelectionColors &&
                ColorUtils.colorEquals(this.handleColor, ((SelectionColors) obj).handleColor) &&
                ColorUtils.colorEquals(this.backgroundColor, ((SelectionColors) obj).backgroundColor);
    }

    @Override
    public final int hashCode() {
        int result = AlphaColor.stable;
        // Combines the raw long hashes with a multiplier of 31, handle color first: hashes h1 and
        // h2 give h1 * 31 + h2.
        result = Long.hashCode(this.handleColor) * 31 + Long.hashCode(this.backgroundColor);
        return result;
    }

    @Override
    public final String toString() {
        // Builds SelectionColors(selectionHandleColor=..., selectionBackgroundColor=...), with
        // both colors formatted by AlphaColor.toHexString.
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        sb.append(AlphaColor.toHexString(this.handleColor)).append(", selectionBackgroundColor=");
        sb.append((Object) AlphaColor.toHexString(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
