// Stand-in for Kotlin's one-argument function type (Function1) under another renamed name; the same
// function as Callback2.
package unnamed;

/** A function of one argument. */
public interface ActionCallback extends Callback2 {
}
