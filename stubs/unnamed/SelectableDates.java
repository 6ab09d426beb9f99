// Stand-in for a shrunk Compose material3 interface (the date picker's source of selectable
// dates); its implementers in the build override nothing.
package unnamed;

public interface SelectableDates {
}
