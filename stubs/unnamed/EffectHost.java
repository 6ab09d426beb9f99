// Stand-in for a renamed Compose node an effect binds (SwitchLambda3 kind 6), which no registry serves under this name.
package unnamed;

/** Its binding while an effect lasts; null otherwise. */
public final class EffectHost {
    public Binding binding;
}
