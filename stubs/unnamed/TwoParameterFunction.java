// Stand-in for Kotlin's function type of two arguments (kotlin.jvm.functions.Function2) under a
// renamed, obfuscated name.
package unnamed;

public interface TwoParameterFunction {
    Object invoke(Object first, Object second);
}
