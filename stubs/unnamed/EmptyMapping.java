/* Plain stand-in for Kotlin's emptyMap() under the name MeasureModifierNode hands a layout's alignment lines by. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapping {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapping() {
    }
}
