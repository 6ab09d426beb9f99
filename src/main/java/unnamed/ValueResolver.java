/*
 * Abstract resolver: matches tests whether it applies to a context, and resolveTargets returns the
 * targets for that context.
 */
package unnamed;

public abstract class ValueResolver {
    public abstract boolean matches(ResolveContext context);

    public abstract ResolveTarget[] resolveTargets(ResolveContext context);
}
