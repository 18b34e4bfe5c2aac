package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Plain stand-in for Compose foundation's KeyboardActions as this app calls it: what the keyboard's action key
 * runs (onDone, onGo, onNext); the mask marks those left unset.
 */
public final class ItemConfig {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;

    public ItemConfig(Function1 onDone, Function1 onGo, Function1 onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }
}
