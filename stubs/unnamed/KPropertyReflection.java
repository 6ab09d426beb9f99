// Stand-in for Kotlin's KCallable (kotlin.reflect) under a renamed name, which no registry serves under this name:
// the reflected form of a callable reference.
package unnamed;

public interface KPropertyReflection {
}
