// Stand-in for androidx.lifecycle's OnLifecycleEvent annotation under a renamed name: marks the
// method that a lifecycle observer runs on the given event.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LifecycleHook {
    LifecycleStage value();
}
