// Stand-in for Compose UI's ContentDrawScope (androidx.compose.ui.graphics.drawscope) under another name, which no registry serves under this name.
package unnamed;

/** What a draw modifier draws on: a Canvas. */
public final class DrawTarget {
    public final android.graphics.Canvas canvas;
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public DrawTarget(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** Draws the layout's own content, when it was given; the View draws it otherwise. */
    public Runnable content;

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
