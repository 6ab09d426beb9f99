// Stand-in for dynamicanimation's SpringForce under its own name, which no registry on the classpath serves: a damped
// spring pulling toward a final position.
package unnamed;

public final class SpringForce {
    /** Where the spring comes to rest. */
    public double finalPosition;
    public double stiffness = 1500.0;
    public double dampingRatio = 0.5;
    /** Below this distance from the final position the spring counts as at rest. */
    public double valueThreshold = 0.75;
    /** Below this speed the spring counts as at rest. */
    public double velocityThreshold = 0.75 * 62.5;

    /** The value and velocity after deltaTime ms, from value and velocity now. */
    public SpringState step(float value, float velocity, long deltaTime) {
        double t = deltaTime / 1000.0;
        double x = value - finalPosition;
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        double displacement;
        double speed;
        if (zeta > 1.0) {
            double root = omega * Math.sqrt(zeta * zeta - 1.0);
            double gammaPlus = -zeta * omega + root;
            double gammaMinus = -zeta * omega - root;
            double b = (gammaMinus * x - velocity) / (gammaMinus - gammaPlus);
            double a = x - b;
            displacement = a * Math.exp(gammaMinus * t) + b * Math.exp(gammaPlus * t);
            speed = a * gammaMinus * Math.exp(gammaMinus * t) + b * gammaPlus * Math.exp(gammaPlus * t);
        } else if (zeta == 1.0) {
            double a = x;
            double b = velocity + omega * x;
            double decay = Math.exp(-omega * t);
            displacement = (a + b * t) * decay;
            speed = (a + b * t) * decay * -omega + b * decay;
        } else {
            double damped = omega * Math.sqrt(1.0 - zeta * zeta);
            double cos = x;
            double sin = (zeta * omega * x + velocity) / damped;
            double decay = Math.exp(-zeta * omega * t);
            displacement = decay * (cos * Math.cos(damped * t) + sin * Math.sin(damped * t));
            speed = displacement * -zeta * omega
                    + decay * (-damped * cos * Math.sin(damped * t) + damped * sin * Math.cos(damped * t));
        }
        SpringState state = new SpringState();
        state.value = (float) (displacement + finalPosition);
        state.velocity = (float) speed;
        return state;
    }
}
