package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A matrix transform by a field's coordinates, the shrunk code's lambda class (kind 3: the inner text field to the
 * screen, for the keyboard's layout update). Only kind 3 is held by a file.
 */
public final class CoordinatesLambda implements Function1 {
    public final LayoutCoordinates coordinates;
    public final int kind;

    public CoordinatesLambda(LayoutCoordinates coordinates, int kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matrix) {
        if (coordinates.isAttached()) {
            coordinates.k((float[]) matrix);
        }
        return Unit.INSTANCE;
    }
}
