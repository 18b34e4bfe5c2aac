/*
 * Extends LocalProvider with two modes fixed by the constructor. In mode 0 a computing callback is
 * wrapped in a ComputedHolder, which also serves as the default holder. In mode 1 the base default
 * holder is kept and the shared DefaultClock is attached to each provided entry as its change
 * policy.
 */
package unnamed;

public final class SlotAdapter extends LocalProvider {
    public final int mode;
    public final Object delegate;

    public SlotAdapter(ValueCallback compute) {
        super(new DefaultFactory(23));
        mode = 0;
        delegate = new ComputedHolder(compute);
    }

    @Override
    public final ProvidedEntry provide(Object value) {
        switch (mode) {
            case 0: {
                // The third argument records whether the provided value is null; mode 0 attaches
                // no change policy.
                ProvidedEntry entry = new ProvidedEntry(this, value, value == null, null, true);
                return entry;
            }
            default:
                return new ProvidedEntry(this, value, value == null, (ChangePolicy) delegate, true);
        }
    }

    @Override
    public LocalHolder defaultHolder() {
        switch (mode) {
            case 0:
                return (ComputedHolder) delegate;
            default:
                return super.defaultHolder();
        }
    }

    public SlotAdapter(ActionCallback2 defaultValue) {
        super(defaultValue);
        mode = 1;
        DefaultClock policy = DefaultClock.instance;
        delegate = policy;
    }
}
