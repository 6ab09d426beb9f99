// Stand-in for Compose UI's Modifier (androidx.compose.ui), which no registry serves under this
// name. The View stand-in (UiViews) applies its elements to the node's View.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An immutable chain of layout, drawing and input settings for one node, in order. */
public class Modifier {
    final List<Object> elements;

    Modifier(List<Object> elements) {
        this.elements = elements;
    }

    /** This chain followed by the element. */
    Modifier with(Object element) {
        List<Object> list = new ArrayList<>(elements);
        list.add(element);
        return new Modifier(Collections.unmodifiableList(list));
    }

    /** The chain, or the empty one where a caller passed none. */
    static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? ModifierBuilder.instance : modifier;
    }

    /** Space around the content, in dp. */
    static final class Padding {
        final float start;
        final float top;
        final float end;
        final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A fixed size in dp (NaN where unset), or a fraction of the parent's width to fill. */
    static final class Size {
        final float width;
        final float height;
        final float fillWidth;

        Size(float width, float height, float fillWidth) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
        }
    }

    /** A solid colour (packed as Compose packs it) behind the content, with rounded corners in dp. */
    static final class Background {
        final long color;
        final float corner;

        Background(long color, float corner) {
            this.color = color;
            this.corner = corner;
        }
    }

    /** A click handler, active while enabled. */
    static final class Click {
        final boolean enabled;
        final Runnable action;

        Click(boolean enabled, Runnable action) {
            this.enabled = enabled;
            this.action = action;
        }
    }
}
