// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder as a descriptor-building lambda receives it
// (renamed; no registry serves it under this name).
package unnamed;

/** Where a descriptor's elements are declared; the builders here declare none. */
public class CallbackScope {
}
