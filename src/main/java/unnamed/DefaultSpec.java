/*
 * Holds the single shared DefaultSpec, which adds nothing to SpecBase.
 */
package unnamed;

public final class DefaultSpec extends SpecBase
{
    public static final DefaultSpec INSTANCE = new DefaultSpec();
}
