// Stand-in for Compose foundation's lazy layout's measure-policy lambda (androidx.compose.foundation.lazy.layout) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** The lazy layout's measure policy (kind 26) over the content factory: hands measuring to the policy. */
public final class MeasurePolicyLambda implements Lambda2 {
    public final LazyLayoutItemContentFactory factory;
    public final LazyLayoutMeasurePolicy policy;

    public MeasurePolicyLambda(LazyLayoutItemContentFactory factory, LazyLayoutMeasurePolicy policy, byte kind) {
        this.factory = factory;
        this.policy = policy;
    }

    /** The policy for the (scope, constraints) measure pass; the Views measure themselves. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        return policy;
    }
}
