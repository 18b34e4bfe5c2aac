/* RowScope.weight (RowWeights) under the name the share and range sheets call it. */
package unnamed;

public final class RowScopeModifiers extends RowWeights {
    private RowScopeModifiers() {
    }
}
