// Plain stand-in for what a DisposableEffect of this app's Java code undoes on dispose (see Registration kind 8).
package unnamed;

public interface EffectTarget {
    void dispose(ValueState state);
}
