// Stand-in for a renamed library interface of enums that carry an int value.
package unnamed;

public interface IntEnum {
    /** The enum constant's int value. */
    int getValue();
}
