// Stand-in for the Compose runtime's OperationErrorContext under a renamed name, which no registry serves under this name.
package unnamed;

/** Where a change was recorded, for error reports. */
public interface OperationContext {
}
