/*
 * Integer property whose value is read on demand from a supplier held in a state wrapper.
 */
package unnamed;

public final class LazyIntProperty extends BaseIntProperty {

    public static final ValueSaver DEFAULT_SPEC = SpecFactory.create(new SpecEntryFactory(22, (byte) 0), new ReactorFactory(23));
    public final StateRef valueProvider;

    public LazyIntProperty(int i, float maxValue, ActionCallback2 valueProvider) {
        super(i, maxValue);
        this.valueProvider = CursorUtil.stateOf(valueProvider);
    }

    @Override
    public final int compute() {
        // Each call invokes the current supplier again and narrows its Number with intValue, so
        // 2.7 yields 2.
        return ((Number) ((ActionCallback2) valueProvider.getValue()).invoke()).intValue();
    }
}
