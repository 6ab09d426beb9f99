/*
 * Abstract base over jd5 and gy6 that adds only DEFAULT_FLAGS, which is 0.
 */
package unnamed;

public abstract class BaseConstants extends jd5 implements gy6 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
