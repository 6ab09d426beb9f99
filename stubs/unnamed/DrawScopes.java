// Stand-ins for Compose UI's draw scope types (androidx.compose.ui.graphics.drawscope: CanvasDrawScope, DrawContext,
// Stroke) under the names a border drawer gives them (Bounds, FontSource, Shape), which the tree already uses for
// other things; the drawer imports these.
package unnamed;

/** The draw scope, its context and the stroke style. */
public final class DrawScopes {
    private DrawScopes() {
    }

    /** A draw scope: its context. */
    public static final class Bounds {
        public final FontSource fontSource;

        public Bounds(FontSource fontSource) {
            this.fontSource = fontSource;
        }

        /** The size drawn into, packed (width float bits high, height low). */
        public long packedSize() {
            return fontSource.size;
        }
    }

    /** A draw context: the canvas, the size drawn into, and its transform (which acts on this context). */
    public static final class FontSource {
        public final CanvasOps canvas;

        /** The size drawn into, packed (width float bits high, height low). */
        public long size;

        /** The transform, held as the context it acts on. */
        public final ValueHolder value = new ValueHolder(this);

        public FontSource(CanvasOps canvas, long size) {
            this.canvas = canvas;
            this.size = size;
        }

        /** Starts a clipped draw: answers the size, for {@link FutureFactory#restoreState} to put back. */
        public long save() {
            return size;
        }

        public CanvasOps getCanvas() {
            return canvas;
        }
    }

    /** A stroke style: the line width in pixels. */
    public static final class Shape {
        public final float width;

        public Shape(float width) {
            this.width = width;
        }
    }
}
