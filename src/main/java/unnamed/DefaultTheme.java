/*
 * Singleton theme whose resolve() returns the shared instance; any two DefaultTheme objects
 * compare equal and share the class-based hash code.
 */
package unnamed;

public final class DefaultTheme extends BaseTheme {
    public static final DefaultTheme INSTANCE = new DefaultTheme();

    @Override
    public final BaseTheme resolve() {
        return INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DefaultTheme);
    }

    @Override
    public final int hashCode() {
        return DefaultTheme.class.hashCode();
    }
}
