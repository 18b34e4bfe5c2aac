// Plain stand-in for Compose foundation's KeyboardActions as this app calls it: what the keyboard's action key runs
// (onDone, onNext, and a third kept as given); the mask marks those left at their defaults. No keyboard is shown.
package unnamed;

public final class kf1 {
    public final f11 onDone;
    public final f11 onNext;
    public final f11 other;

    public kf1(f11 onDone, f11 onNext, f11 other, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.other = other;
    }
}
