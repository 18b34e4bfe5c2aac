/*
 * Contract producing an fi0 effect from a gy1 source, with hashCode redeclared.
 */
package unnamed;

public interface EffectFactory {
    @Override
    int hashCode();

    fi0 createEffect(gy1 source);
}
