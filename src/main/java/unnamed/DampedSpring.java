/*
 * Spring animation model for a damped spring with unit mass. A shared SpringSolver holds the
 * damping ratio and natural frequency; value and velocity queries write the target into it and
 * unpack one packed long. getDurationNanos solves the motion equation directly: it normalizes the
 * displacement by scale, picks the overdamped, underdamped or critically damped form, guesses a
 * settle time and refines it with Newton steps. The result is the time the motion takes to stay
 * within one normalized unit of the target.
 */
package unnamed;

public final class DampedSpring implements SpringModel {
    /**
     * Divides displacement and velocity in getDurationNanos, so the one-unit settle band equals
     * scale in value units.
     */
    public final float scale;
    public final SpringSolver solver;

    public DampedSpring(float dampingRatio, float stiffness, float initialValueScale) {
        this.scale = initialValueScale;
        SpringSolver springSolver = new SpringSolver();
        springSolver.finalPosition = 1.0F;
        springSolver.naturalFreq = Math.sqrt(50.0);
        springSolver.dampingRatio = 1.0F;
        // Zero damping is accepted; only a negative ratio is reported through ArgumentChecks.fail.
        if (dampingRatio < 0.0F) {
            ArgumentChecks.fail("Damping ratio must be non-negative");
        }
        springSolver.dampingRatio = dampingRatio;
        // checks the stiffness set so far, before the new one is applied
        double naturalFreq = springSolver.naturalFreq;
        if ((float) (naturalFreq * naturalFreq) <= 0.0F) {
            ArgumentChecks.fail("Spring stiffness constant must be positive.");
        }
        // Stiffness is stored as its square root, and getDurationNanos squares naturalFreq to get
        // it back.
        springSolver.naturalFreq = Math.sqrt(stiffness);
        this.solver = springSolver;
    }

    // the solver packs position into the high 32 bits and velocity into the low 32 bits
    @Override
    public final float getValue(long playTime, float start, float target, float startVelocity) {
        // Integer division truncates nanoseconds to milliseconds, so 16999999 ns becomes 16 ms.
        long playTimeMillis = playTime / 1000000L;
        SpringSolver springSolver = this.solver;
        // The target is written into the shared solver before every computeMotion call, so
        // getValue and getVelocity both mutate the same solver.
        springSolver.finalPosition = target;
        return Float.intBitsToFloat((int) (springSolver.computeMotion(start, startVelocity, playTimeMillis) >> 32));
    }

    @Override
    public final float getVelocity(long playTime, float start, float target, float startVelocity) {
        long playTimeMillis = playTime / 1000000L;
        SpringSolver springSolver = this.solver;
        springSolver.finalPosition = target;
        // The mask keeps only the low 32 bits, which hold velocity.
        return Float.intBitsToFloat((int) (springSolver.computeMotion(start, startVelocity, playTimeMillis) & 0xffffffffL));
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringSolver springSolver = this.solver;
        double naturalFreq = springSolver.naturalFreq;
        float stiffness = (float) (naturalFreq * naturalFreq);
        float dampingRatio = springSolver.dampingRatio;
        float offset = this.scale;
        // Example: initial 300, target 100 and scale 2 give a normalized position of 100.
        float startPosition = (initialValue - targetValue) / offset;
        float startVelocity = initialVelocity / offset;
        long durationMillis;
        if (dampingRatio == 0.0F) {
            // With no damping the spring never settles, so the duration saturates. 9223372036854
            // times 1000000 is 9223372036854000000, just under Long.MAX_VALUE, so the conversion
            // to nanoseconds cannot overflow.
            durationMillis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double damping = dampingRatio;
            double velocity = startVelocity;
            double position = startPosition;
            // With c = 2ζ√k, the roots of r² + c·r + k = 0 are (−c ± √(c² − 4k))/2. When the
            // discriminant is negative, both roots equal −c/2 and halfImaginary is the oscillation
            // frequency.
            double dampingCoefficient = Math.sqrt(stiffnessValue) * (damping * 2.0);
            double discriminant = dampingCoefficient * dampingCoefficient - stiffnessValue * 4.0;
            double realPart;
            if (discriminant < 0.0) {
                realPart = 0.0;
            } else {
                realPart = Math.sqrt(discriminant);
            }
            double imaginaryPart = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double negCoefficient = -dampingCoefficient;
            double firstRoot = (negCoefficient + realPart) * 0.5;
            double halfImaginary = imaginaryPart * 0.5;
            double secondRoot = (negCoefficient - realPart) * 0.5;
            // A spring already at rest on its target needs no time.
            if (position == 0.0 && velocity == 0.0) {
                durationMillis = 0L;
            } else {
                // The motion is mirrored so that the start displacement is positive; the velocity
                // flips with it.
                if (position < 0.0) {
                    velocity = -velocity;
                }
                double abs = Math.abs(position);
                // In the Newton step, f(t) = x(t) + threshold. A threshold of 1 looks for x = −1
                // (overshoot past the target), and −1 looks for x = 1 (decay into the band);
                // criticalThreshold plays the same role when critically damped.
                double threshold = 1.0;
                double criticalThreshold = -1.0;
                double delta = Double.MAX_VALUE;
                double time;
                if (damping > 1.0) {
                    // overdamped
                    double rootDiff = firstRoot - secondRoot;
                    double coeffB = (firstRoot * abs - velocity) / rootDiff;
                    double coeffA = abs - coeffB;
                    // Each term A·e^(r1·t) shrinks to magnitude 1 at t = ln|1/A|/r1. The larger of
                    // the finite estimates becomes the starting guess.
                    time = Math.log(Math.abs(1.0 / coeffA)) / firstRoot;
                    double timeB = Math.log(Math.abs(1.0 / coeffB)) / secondRoot;
                    // finite checks on the raw bits
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(timeB) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, timeB);
                        }
                    } else {
                        time = timeB;
                    }
                    double rateA = coeffA * firstRoot;
                    // This is where x′(t) = 0: A·r1·e^(r1·t) + B·r2·e^(r2·t) = 0 gives t =
                    // ln(A·r1/(−B·r2))/(r2 − r1).
                    double extremumTime = Math.log(rateA / (-coeffB * secondRoot)) / (secondRoot - firstRoot);
                    if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0)) {
                        if (extremumTime > 0.0) {
                            double termA = Math.exp(firstRoot * extremumTime) * coeffA;
                            // If there is no positive extremum, or the overshoot stays above −1,
                            // the search targets x = 1; the guess drops to 0 when B > 0 and A < 0.
                            if (-(Math.exp(extremumTime * secondRoot) * coeffB + termA) < 1.0) {
                                time = coeffB > 0.0 && coeffA < 0.0 ? 0.0 : time;
                                threshold = -1.0;
                            } else {
                                // Otherwise the guess is the inflection point where x″(t) = 0,
                                // which lies before the crossing of −1.
                                time = Math.log(-(coeffB * secondRoot * secondRoot) / (rateA * firstRoot)) / rootDiff;
                            }
                        } else {
                            time = Math.log(-(coeffB * secondRoot * secondRoot) / (rateA * firstRoot)) / rootDiff;
                        }
                    } else {
                        threshold = -1.0;
                    }
                    double derivA = Math.exp(firstRoot * time) * rateA;
                    double rateB = coeffB * secondRoot;
                    // Newton is skipped when the slope at the guess is below 0.0001, because
                    // dividing by it would throw the step far off.
                    if (!(Math.abs(Math.exp(secondRoot * time) * rateB + derivA) < 0.0001)) {
                        // Newton iteration
                        int i = 0;
                        // Iteration stops once a step moves less than 0.001 s, or after 100 steps.
                        while (delta > 0.001 && i < 100) {
                            i++;
                            double exponentA = firstRoot * time;
                            double termA = Math.exp(exponentA) * coeffA;
                            double exponentB = secondRoot * time;
                            double currentValue = Math.exp(exponentB) * coeffB + termA + threshold;
                            double derivativeA = Math.exp(exponentA) * rateA;
                            double nextTime = time - currentValue / (Math.exp(exponentB) * rateB + derivativeA);
                            delta = Math.abs(time - nextTime);
                            time = nextTime;
                        }
                    }
                } else if (damping < 1.0) {
                    // underdamped
                    double coeffB = (velocity - firstRoot * abs) / halfImaginary;
                    time = Math.log(1.0 / Math.sqrt(coeffB * coeffB + abs * abs)) / firstRoot;
                } else {
                    // critically damped
                    double rootTimesDistance = firstRoot * abs;
                    double coeffB = velocity - rootTimesDistance;
                    time = Math.log(Math.abs(1.0 / abs)) / firstRoot;
                    double log;
                    double baseLog = log = Math.log(Math.abs(1.0 / coeffB));
                    // Six fixed-point steps on L = r·t, using L = ln|1/B| − ln|L/r|, estimate when
                    // B·t·e^(r·t) falls to 1.
                    for (int i = 0; i < 6; i++) {
                        log = baseLog - Math.log(Math.abs(log / firstRoot));
                    }
                    double timeB = log / firstRoot;
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(timeB) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, timeB);
                        }
                    } else {
                        time = timeB;
                    }
                    // This is where x′(t) = 0: B + r(x0 + B·t) = 0 gives t = −(r·x0 + B)/(r·B).
                    double extremumTime = -(rootTimesDistance + coeffB) / (firstRoot * coeffB);
                    double exponent = firstRoot * extremumTime;
                    double termA = Math.exp(exponent) * abs;
                    double extremumValue = Math.exp(exponent) * (coeffB * extremumTime) + termA;
                    if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0)) {
                        if (extremumTime > 0.0 && -extremumValue < 1.0) {
                            time = coeffB < 0.0 && abs > 0.0 ? 0.0 : time;
                        } else {
                            // The inflection point where x″(t) = 0 is t = −2/r − x0/B; from there
                            // the search targets x = −1.
                            time = -(2.0 / firstRoot) - abs / coeffB;
                            criticalThreshold = 1.0;
                        }
                    }
                    // Newton iteration
                    int i = 0;
                    while (delta > 0.001 && i < 100) {
                        i++;
                        double exponentA = firstRoot * time;
                        // Each Newton step uses f = e^(rt)(B·t + x0) + criticalThreshold and f′ =
                        // e^(rt)((rt + 1)·B + r·x0).
                        double nextTime = time - (Math.exp(exponentA) * (coeffB * time + abs) + criticalThreshold)
                                / (Math.exp(exponentA) * ((exponentA + 1.0) * coeffB + rootTimesDistance));
                        delta = Math.abs(time - nextTime);
                        time = nextTime;
                    }
                }
                // The cast truncates to whole milliseconds: 0.3507 s becomes 350 ms, returned as
                // 350000000 ns.
                durationMillis = (long) (time * 1000.0);
            }
        }
        return durationMillis * 1000000L;
    }

    @Override
    public final float getVelocityThreshold(float initialValue, float targetValue, float initialVelocity) {
        // Always zero, whatever the arguments.
        return 0.0F;
    }
}
