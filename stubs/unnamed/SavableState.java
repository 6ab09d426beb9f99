// Stand-in for a renamed state of six values that a saver writes as a list (no registry serves it under this
// name).
package unnamed;

/** Six values saved in field order. */
public class SavableState {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
