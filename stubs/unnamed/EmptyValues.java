/*
 * Plain stand-in for Kotlin's empty list as this app's merged lambda returns it under this name.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyValues {
    public static final List EMPTY = Collections.emptyList();

    private EmptyValues() {
    }
}
