// Stand-in for the Compose runtime's SlotWriter under a renamed name, which no registry serves under this name.
package unnamed;

/** The slot table being edited while changes apply. */
public interface SlotEditor {
}
