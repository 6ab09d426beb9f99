// Stand-in for Kotlin's KProperty (kotlin.reflect) under a renamed name, which no registry serves under this name.
package unnamed;

public interface KPropertyInterface extends KPropertyReflection {
}
