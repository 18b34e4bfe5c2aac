/*
 * Plain stand-in for the default-value lambda DefaultAdapters' local is built with (its body is in no file): reading the
 * local with nothing provided fails, as DefaultFactory's locals do.
 */
package unnamed;

public final class DefaultValueFunction implements ActionCallback2 {
    public static final DefaultValueFunction instance = new DefaultValueFunction();

    private DefaultValueFunction() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal DefaultAdapter not present");
    }
}
