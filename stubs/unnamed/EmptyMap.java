/* Join: Kotlin's EmptyMap under the name the shrunk code reads it by; fq0.e is the one. */
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = fq0.e;

    private EmptyMap() {
    }
}
