/*
 * Draw callback for a two-part track. It paints the range from 0 to the current fraction with
 * trailingSpan, and paints a second range from just past a gap up to 1 with leadingSpan, but only
 * when that range starts at or before 1. It then passes the DrawScope to delegate and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PositionMapper implements Callback2 {
    public final boolean reversed;
    public final float minValue;
    public final ValueProvider fraction;
    public final long leadingSpan;
    public final long trailingSpan;
    public final Callback2 delegate;

    public PositionMapper(int reversed, float minValue, ValueProvider fraction, long leadingSpan, long trailingSpan, Callback2 delegate) {
        this.reversed = reversed != 0;
        this.minValue = minValue;
        this.fraction = fraction;
        this.leadingSpan = leadingSpan;
        this.trailingSpan = trailingSpan;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope drawScope = (DrawScope) value;
        // getSize packs two floats into one long: the low 32 bits become start here, and the high
        // 32 bits give totalWidth below.
        float start = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
        int reversedFlag = this.reversed ? 1 : 0;
        float min = this.minValue;
        float minPosition = (reversedFlag != 0 && !(Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) ? min + drawScope.toPx(start) : min;
        float totalWidth = drawScope.toPx(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
        float normalizedMin = minPosition / totalWidth;
        float fractionValue = ((Number) this.fraction.getValue2()).floatValue();
        // The gap is the smaller of fraction and normalizedMin. With fraction 0.3 and
        // normalizedMin 0.1 the result is 0.4, so 0.4 to 1 is drawn. With fraction 0.6 and
        // normalizedMin 0.5 the result is 1.1, so that range is skipped.
        float fractionEnd = Math.min(fractionValue, normalizedMin) + fractionValue;
        if (fractionEnd <= 1.0f) {
            SliderDrawing.drawTrack(drawScope, fractionEnd, 1.0f, this.leadingSpan, start, reversedFlag);
        }
        SliderDrawing.drawTrack(drawScope, 0.0f, fractionValue, this.trailingSpan, start, reversedFlag);
        this.delegate.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
