// Stand-in for Compose foundation's Arrangement (androidx.compose.foundation.layout) under another name, which no
// registry serves under this name.
package unnamed;

public final class Arrangements {
    /** Children packed at the start without gaps. */
    public static final ButtonStyle Start = new ButtonStyle(0.0f);
    public static final ButtonStyle START = Start;
    public static final ButtonStyle start = Start;
    /** Children packed at the top (as Start). */
    public static final ButtonStyle top = Start;

    /** The first child at the start, the last at the end, the space shared out evenly between them. */
    public static final HorizontalArrangement SpaceBetween = new HorizontalArrangement() {
        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrange(MeasureScope scope, int totalSize, int[] sizes, LayoutDirection direction, int[] positions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            int gap = sizes.length > 1 ? Math.max(0, totalSize - used) / (sizes.length - 1) : 0;
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = direction == LayoutDirection.Rtl ? totalSize - position - sizes[i] : position;
                position += sizes[i] + gap;
            }
        }
    };

    private Arrangements() {
    }
}
