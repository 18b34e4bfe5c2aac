/*
 * Plain stand-in for the shrinker's merged alignment lambdas (size, layoutDirection) -> offset as the settings
 * screen builds them under this name (see r4): kind 3 aligns to the start (offset 0).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ArrangementAlign implements Function2 {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
