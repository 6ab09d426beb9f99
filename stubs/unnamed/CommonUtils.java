// Stand-in for shrunk helpers that the compiler outlined from many call sites (null checks of
// parameters, string building) under a renamed name, which no registry serves.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Throws NullPointerException when any of the five values is null. */
    public static void checkNotNull(Object first, Object second, Object third, Object fourth, Object fifth) {
        first.getClass();
        second.getClass();
        third.getClass();
        fourth.getClass();
        fifth.getClass();
    }

    /** A builder holding the five texts joined in order. */
    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
