// Predicates handed to sequence filters, by kind. Kind 12 keeps destinations that are not graphs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PredicateLambda implements Function1 {
    public final int kind;

    public PredicateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
                return !(value instanceof RouteGraph);
            default:
                throw new IllegalStateException("PredicateLambda kind " + kind);
        }
    }
}
