package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;

import java.util.Collections;
import java.util.List;

/**
 * Paints, colours and text layouts for the printed documents. Sizes are in points; colours are
 * black at some opacity.
 */
public final class TextLayouts {
    private TextLayouts() {
    }

    /** A black anti-aliased paint in [typeface] at [size]. */
    public static TextPaint createPaint(Typeface typeface, float size) {
        return createPaintWithAlpha(typeface, size, Color.BLACK);
    }

    /** An anti-aliased paint in [typeface] at [size] and the ARGB [color]. */
    public static TextPaint createPaintWithAlpha(Typeface typeface, float size, int color) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setTextSize(size);
        paint.setColor(color);
        return paint;
    }

    /** Black at [alpha] (0 transparent to 1 opaque): alphaColor(0.6F) is the muted text colour. */
    public static int alphaColor(float alpha) {
        return Color.argb(Math.round(alpha * 255.0F), 0, 0, 0);
    }

    /**
     * One paragraph as wide as its widest line, unwrapped, laid out right to left when [rtl] (labels)
     * or left to right (numbers).
     */
    public static StaticLayout createLayout(CharSequence text, TextPaint paint, boolean rtl) {
        int width = Math.max(1, (int) Math.ceil(Layout.getDesiredWidth(text, paint)));
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setTextDirection(rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR)
                .setIncludePad(false)
                .build();
    }

    /**
     * [text] wrapped to [width], centred when [centered], else aligned to the start of its own
     * direction; at most [maxLines] lines with an ellipsis when positive, unlimited when 0. The last
     * argument is the compiler's defaults mask and is not read.
     */
    public static StaticLayout createWrappedLayout(
            CharSequence text, TextPaint paint, float width, boolean centered, int maxLines, int defaults) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, (int) width))
                .setAlignment(centered ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL)
                .setIncludePad(false);
        if (maxLines > 0) {
            builder.setMaxLines(maxLines).setEllipsize(TextUtils.TruncateAt.END);
        }
        return builder.build();
    }

    /**
     * The spans' texts in order, each in its own typeface and size; the i-th span takes the i-th
     * of [colors] when there is one, else the paint's colour.
     */
    public static CharSequence concatSpans(TextSpan[] spans, List colors) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        for (int i = 0; i < spans.length; i++) {
            TextSpan span = spans[i];
            int start = text.length();
            text.append(span.text);
            int end = text.length();
            text.setSpan(new FaceSpan(span.typeface, span.size), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (i < colors.size()) {
                text.setSpan(new ForegroundColorSpan((Integer) colors.get(i)), start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;
    }

    // The same helpers under the names other drawing code calls them by.

    /** Same as createPaint. */
    public static TextPaint textPaint(Typeface typeface, float size) {
        return createPaint(typeface, size);
    }

    /** Same as createPaintWithAlpha. */
    public static TextPaint textPaintSpaced(Typeface typeface, float size, int color) {
        return createPaintWithAlpha(typeface, size, color);
    }

    /** Same as createPaintWithAlpha. */
    public static TextPaint createPaint(Typeface typeface, float size, int color) {
        return createPaintWithAlpha(typeface, size, color);
    }

    /** Same as alphaColor. */
    public static int colorOf(float alpha) {
        return alphaColor(alpha);
    }

    /** Same as alphaColor. */
    public static int grayColor(float alpha) {
        return alphaColor(alpha);
    }

    /** Same as createLayout. */
    public static StaticLayout staticLayout(CharSequence text, TextPaint paint, boolean rtl) {
        return createLayout(text, paint, rtl);
    }

    /** Same as createWrappedLayout. */
    public static StaticLayout build(
            CharSequence text, TextPaint paint, float width, boolean centered, int maxLines, int defaults) {
        return createWrappedLayout(text, paint, width, centered, maxLines, defaults);
    }

    /** Same as createWrappedLayout. */
    public static StaticLayout buildLayout(
            CharSequence text, TextPaint paint, float width, boolean centered, int maxLines, int defaults) {
        return createWrappedLayout(text, paint, width, centered, maxLines, defaults);
    }

    /** The spans in their typefaces and sizes, all in the paint's colour (mode DEFAULT). */
    public static CharSequence spanned(TextSpan[] spans, SpanMode mode) {
        return concatSpans(spans, Collections.emptyList());
    }

    /** Sets a span's typeface and size in points. */
    private static final class FaceSpan extends MetricAffectingSpan {
        private final Typeface typeface;
        private final float size;

        FaceSpan(Typeface typeface, float size) {
            this.typeface = typeface;
            this.size = size;
        }

        @Override
        public void updateMeasureState(TextPaint paint) {
            paint.setTypeface(typeface);
            paint.setTextSize(size);
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            updateMeasureState(paint);
        }
    }
}
