package unnamed;

public final class ValueSupplier implements ActionCallback2 {
    public final int type;
    public final ComposerImpl composer;

    /**
     * This constructor always sets type 0, so invoke throws, and owner is not stored.
     */
    public ValueSupplier(ComposerImpl composer, SlotOwner owner) {
        this.type = 0;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        ComposerImpl composer = this.composer;
        switch (type) {
            case 0:
                // fails with a NullPointerException
                throw null;
            // Types 1 and above behave the same: each call takes the composer's next slot.
            case 1:
                return composer.nextSlot();
            default:
                return composer.nextSlot();
        }
    }

    public ValueSupplier(ComposerImpl composer, int type) {
        this.type = type;
        this.composer = composer;
    }
}
