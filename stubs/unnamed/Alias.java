// Stand-in for kotlinx.serialization.json's JsonNames annotation under a renamed name: the other names an
// element may be read under.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Other names of a property or enum value. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Alias {
    String[] names();
}
