/*
 * Plain stand-in for the same alignment lambda under the settings lambdas' other name (see ArrangementAlign).
 */
package unnamed;

public final class ArrangementAlignment extends ArrangementAlign {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
