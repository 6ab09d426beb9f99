package unnamed;

public interface OverscrollConsumer {
    static final OverscrollDefaults DEFAULTS = OverscrollDefaults.INSTANCE;

    /**
     * Returns the shift that brings the span into the container, taking the smaller of aligning
     * its start or its end. For offset 80, size 40 and container 100, the end is 120 and the
     * result is 20.
     */
    default float consumeOverscroll(float offset, float size, float containerSize) {
        DEFAULTS.getClass();
        float end = offset + size;
        // No scroll when the span already fits, or when it covers the whole container
        if ((offset >= 0.0f && end <= containerSize) || (offset < 0.0f && end > containerSize)) {
            return 0.0f;
        }
        if (Math.abs(offset) < Math.abs(end - containerSize)) {
            return offset;
        }
        return end - containerSize;
    }
}
