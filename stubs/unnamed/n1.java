package unnamed;

/** Remember initialisers by kind (18: the saveable-state holder over the current registry). */
public final class n1 implements d11 {
    public final int kind;
    public final ur2 registry;
    public final sr2 stateHolder;

    public n1(int kind, ur2 registry, sr2 stateHolder) {
        this.kind = kind;
        this.registry = registry;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke() {
        return new nk1(registry, stateHolder);
    }
}
