// Stand-in for Compose UI's Modifier (androidx.compose.ui), which no registry serves under this
// name. The View stand-in (UiViews) applies its elements to the node's View.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An immutable chain of layout, drawing and input settings for one node, in order. */
public class Modifier implements Modifier2, UiModifier, ModifierRef {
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

    /** This chain followed by the other chain's elements. */
    @Override
    public Modifier then(Modifier2 other) {
        List<Object> list = new ArrayList<>(elements);
        list.addAll(((Modifier) other).elements);
        return new Modifier(Collections.unmodifiableList(list));
    }

    /** The chain, or the empty one where a caller passed none. */
    static Modifier orEmpty(Modifier2 modifier) {
        return modifier == null ? ModifierBuilder.instance : (Modifier) modifier;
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

    /** A fixed size in dp (NaN where unset), or a fraction of the parent's width (and height) to fill. */
    static final class Size {
        final float width;
        final float height;
        final float fillWidth;
        final float fillHeight;

        Size(float width, float height, float fillWidth) {
            this(width, height, fillWidth, Float.NaN);
        }

        Size(float width, float height, float fillWidth, float fillHeight) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }
    }

    /** An opacity from 0 (invisible) to 1 for the node and its children. */
    static final class Alpha {
        final float alpha;

        Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** A least height in dp. */
    static final class MinHeight {
        final float height;

        MinHeight(float height) {
            this.height = height;
        }
    }

    /** A share of the space a row or column leaves over, in proportion to the other weights. */
    static final class Weight {
        final float weight;

        Weight(float weight) {
            this.weight = weight;
        }
    }

    /** A line of the width in dp and the colour around the content, with rounded corners in dp. */
    static final class Border {
        final float width;
        final long color;
        final float corner;

        Border(float width, long color, float corner) {
            this.width = width;
            this.color = color;
            this.corner = corner;
        }
    }

    /** A solid colour (packed as Compose packs it) behind the content, with rounded corners in dp. */
    static final class Background {
        final long color;
        final float corner;
        /** Colours from top to bottom where the background is a vertical gradient, else null. */
        final long[] gradient;

        Background(long color, float corner) {
            this(color, corner, null);
        }

        Background(long color, float corner, long[] gradient) {
            this.color = color;
            this.corner = corner;
            this.gradient = gradient;
        }
    }

    /** Content that scrolls where it is longer than its place: down (verticalScroll, a lazy column) or across (a lazy row). */
    static final class Scroll {
        final boolean horizontal;

        Scroll(boolean horizontal) {
            this.horizontal = horizontal;
        }
    }

    /**
     * Content shown over the screen, not in its parent's place, at an Android Gravity of the window: a dialog (CENTER),
     * a sheet (BOTTOM) or a drawer (START) over a scrim, a page (FILL) covering it, or a message (NO_GRAVITY) at the
     * bottom over all of them, without a scrim. A tap on the scrim, or a back while it is the topmost (UiViews.back),
     * runs the dismiss action, where there is one.
     */
    static final class Overlay {
        final int gravity;
        final Runnable dismiss;

        Overlay(int gravity) {
            this(gravity, null);
        }

        Overlay(int gravity, Runnable dismiss) {
            this.gravity = gravity;
            this.dismiss = dismiss;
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

    /** Folds the operation over the elements from first to last, starting from initial. */
    @Override
    public Object fold(BinaryFunction operation, Object initial) {
        Object result = initial;
        for (Object element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    /** Whether the predicate holds for every element. */
    @Override
    public boolean all(UnaryFunction predicate) {
        for (Object element : elements) {
            if (!(Boolean) predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }
}
