/*
 * Zero-argument callback that returns the composer's remembered value for any type other than 0;
 * the constructor taking a SlotOwner sets type 0, whose invoke throws instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ValueSupplier implements ActionCallback2 {
    public final int type;
    /**
     * Read on every invoke, so the value returned is what the composer holds at call time, not at
     * construction.
     */
    public final Composer composer;

    public ValueSupplier(Composer composer, SlotOwner owner) {
        this.type = 0;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Composer composer = this.composer;
        switch (type) {
            case 0:
                // fails with a NullPointerException
                throw null;
            case 1:
                return composer.rememberedValue();
            default:
                return composer.rememberedValue();
        }
    }

    public ValueSupplier(Composer composer, int type) {
        this.type = type;
        this.composer = composer;
    }
}
