// Stand-in for kotlinx.coroutines' internal Symbol under a renamed name: a unique marker compared
// by identity.
package unnamed;

public final class MarkerValue {
    public final String name;
    public final byte kind;

    public MarkerValue(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
