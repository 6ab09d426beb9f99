// Stand-in for a renamed Compose library holder of three callbacks.
package unnamed;

public final class HandleSet {
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;

    public HandleSet(ValueProvider first, ValueProvider second, ValueProvider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
