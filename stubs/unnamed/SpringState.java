// Stand-in for dynamicanimation's DynamicAnimation.MassState under a renamed name, which no registry serves under this
// name: a spring's value and velocity.
package unnamed;

public final class SpringState {
    public float value;
    public float velocity;
}
