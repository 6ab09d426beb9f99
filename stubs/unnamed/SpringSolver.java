// Stand-in for Compose animation's SpringSimulation (androidx.compose.animation.core) under a renamed
// name: the motion of a damped spring pulled towards its final position.
package unnamed;

public final class SpringSolver {
    /** Where the spring rests. */
    public float finalPosition;
    /** The undamped angular frequency, the square root of the stiffness. */
    public double naturalFreq;
    /** 1 is critically damped, below 1 oscillates, above 1 creeps. */
    public float dampingRatio;

    /**
     * Position and velocity after timeMillis from the start position and velocity, packed into one
     * long: the position's float bits in the high half, the velocity's in the low half.
     */
    public long computeMotion(float start, float startVelocity, long timeMillis) {
        double[] motion = motion(start - finalPosition, startVelocity, timeMillis / 1000.0, naturalFreq, dampingRatio);
        float position = (float) (motion[0] + finalPosition);
        return ((long) Float.floatToRawIntBits(position) << 32) | (Float.floatToRawIntBits((float) motion[1]) & 0xFFFFFFFFL);
    }

    /**
     * The displacement from rest and the velocity, after t seconds, of a spring of undamped angular frequency w and
     * damping ratio z that starts displaced by x0 with velocity v0.
     */
    static double[] motion(double x0, double v0, double t, double w, double z) {
        double x;
        double v;
        if (z > 1.0) {
            double root = w * Math.sqrt(z * z - 1.0);
            double gammaPlus = -z * w + root;
            double gammaMinus = -z * w - root;
            double coeffB = (gammaMinus * x0 - v0) / (gammaMinus - gammaPlus);
            double coeffA = x0 - coeffB;
            x = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            v = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (z == 1.0) {
            double coeffB = v0 + w * x0;
            double decay = Math.exp(-w * t);
            x = (x0 + coeffB * t) * decay;
            v = (x0 + coeffB * t) * decay * -w + coeffB * decay;
        } else {
            double dampedFreq = w * Math.sqrt(1.0 - z * z);
            double sinCoeff = (z * w * x0 + v0) / dampedFreq;
            double decay = Math.exp(-z * w * t);
            x = decay * (x0 * Math.cos(dampedFreq * t) + sinCoeff * Math.sin(dampedFreq * t));
            v = x * -w * z + decay * (-dampedFreq * x0 * Math.sin(dampedFreq * t) + dampedFreq * sinCoeff * Math.cos(dampedFreq * t));
        }
        return new double[] {x, v};
    }
}
