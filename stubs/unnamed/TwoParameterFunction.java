// Stand-in for Kotlin's function type of two arguments (kotlin.jvm.functions.Function2).
package unnamed;

public interface TwoParameterFunction {
    Object invoke(Object first, Object second);
}
