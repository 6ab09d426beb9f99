// Stand-in for Kotlin's DefaultConstructorMarker under its renamed name: the unused last
// parameter of constructors that fill in default arguments.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
