// Plain stand-in for Compose foundation's KeyboardActions as this app calls it under this name: what the keyboard's
// action key runs (onDone, onGo, onNext); the mask marks those left at their defaults. No keyboard is shown.
package unnamed;

public class KeyboardCallbacks {
    public final f11 onDone;
    public final f11 onGo;
    public final f11 onNext;

    public KeyboardCallbacks(f11 onDone, f11 onGo, f11 onNext, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
    }
}
