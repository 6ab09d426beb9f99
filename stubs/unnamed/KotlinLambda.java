// Stand-in for Kotlin's Lambda (kotlin.jvm.internal): the base of
// compiled lambdas, which knows its arity; it is the real class.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class KotlinLambda extends Lambda {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
