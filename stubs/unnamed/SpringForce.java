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
        double[] motion = SpringSolver.motion(value - finalPosition, velocity, deltaTime / 1000.0, Math.sqrt(stiffness), dampingRatio);
        SpringState state = new SpringState();
        state.value = (float) (motion[0] + finalPosition);
        state.velocity = (float) motion[1];
        return state;
    }
}
