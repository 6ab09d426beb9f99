// Stand-in for the Compose saveable-state registry's entry (SaveableStateRegistry.Entry) under a
// renamed name; its users in the build call none of its members.
package unnamed;

public interface Handle {
}
