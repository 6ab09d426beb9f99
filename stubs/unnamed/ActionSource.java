// Stand-in for a Kotlin function type () -> Any? (kotlin.jvm.functions.Function0) as the payment command's
// actions are called, under a renamed name with the method named provide.
package unnamed;

/** Runs and answers its value. */
public interface ActionSource {
    Object provide();
}
