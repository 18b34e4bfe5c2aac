/*
 * Holds ZERO, set to 0 in a static block that then passes it to RangeChecks.check.
 */
package unnamed;

public abstract class Defaults
{
    public static final int ZERO;

    static {
        final int n = 0;
        ZERO = n;
        RangeChecks.check(n, n, 5);
    }
}
