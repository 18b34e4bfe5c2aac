/*
 * Plain stand-in for the Compose runtime's ProvidableCompositionLocal as SlotAdapter (the first commit's copy of the
 * runtime's dynamic and computed locals) extends it: the default factory, the holder of the default and provide(value).
 * The served class cannot be extended from here (its members are internal); nothing provides or reads a SlotAdapter.
 */
package unnamed;

public abstract class LocalProvider {
    public final ActionCallback2 defaultFactory;
    private LocalHolder defaultHolder;

    protected LocalProvider(ActionCallback2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** `local provides value`: the value as a composition is handed it. */
    public abstract ProvidedEntry provide(Object value);

    /** The default's holder: the default factory's value, whatever the composition provides. */
    public LocalHolder defaultHolder() {
        if (this.defaultHolder == null) {
            this.defaultHolder = new ComputedHolder(scope -> this.defaultFactory.invoke());
        }
        return this.defaultHolder;
    }
}
