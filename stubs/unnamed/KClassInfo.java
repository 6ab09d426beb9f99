// Stand-in for Kotlin's KClass (kotlin.reflect) under a renamed name: it holds the served KClass and hands on to it.
package unnamed;

import kotlin.reflect.KClass;

public final class KClassInfo {
    /** The class this describes. */
    public final KClass kclass;

    public KClassInfo(KClass kclass) {
        this.kclass = kclass;
    }

    /** The class's simple name, or null for an anonymous or local class. */
    public String getSimpleName() {
        return kclass.getSimpleName();
    }

    @Override
    public String toString() {
        return kclass.toString();
    }
}
