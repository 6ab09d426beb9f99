// Stand-in for Kotlin's lazy(initializer) (kotlin.LazyKt) under a renamed name; it hands on to the
// real one.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class AuthStates {
    private AuthStates() {
    }

    /** The value the initializer makes on first use, made once even across threads. */
    public static CharsetHolder create(Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(initializer);
        return new CharsetHolder() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
