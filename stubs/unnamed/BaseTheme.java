package unnamed;

/*
 * Plain stand-in for the base class DefaultTheme extends under this shrunk name (library not named by the code):
 * resolve() gives the theme an instance stands for.
 */
public abstract class BaseTheme {
    public abstract BaseTheme resolve();
}
