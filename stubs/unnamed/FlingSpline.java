// Stand-in for Compose foundation's AndroidFlingSpline (Android's scroller spline) under a renamed name.
package unnamed;

/** The scroller's spline: the share of distance covered and the velocity at a share of the fling's time. */
public final class FlingSpline {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float p1 = 0.175f, p2 = 0.35f, startTension = 0.5f;
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x, coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1f - x) * startTension + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    private FlingSpline() {
    }

    /** The point at time, a share of the fling's duration (1 and beyond: the end). */
    public static Point sample(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) {
            return new Point(1f, 0f);
        }
        float tInf = (float) index / SAMPLES;
        float tSup = (float) (index + 1) / SAMPLES;
        float dInf = POSITIONS[index];
        float velocity = (POSITIONS[index + 1] - dInf) / (tSup - tInf);
        return new Point(dInf + (time - tInf) * velocity, velocity);
    }

    /** The share of distance covered and the velocity coefficient. */
    public static final class Point {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        Point(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
