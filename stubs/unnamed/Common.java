/*
 * Plain stand-in for the composable singletons of a two-section list as this app calls them: header and item contents.
 * Their bodies are not in the first commit, so they compose nothing. (Common.areEqual, used by DeviceEvent, belongs to
 * another area: Intrinsics.areEqual.)
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class Common {
    private Common() {
    }

    /** Header content: (item scope, composer, changed). */
    public static final Function3 firstHeaderContent = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3 secondHeaderContent = (scope, composer, changed) -> Unit.INSTANCE;

    /** Item content: (item scope, index, composer, changed). */
    public static final Function4 firstItemContent = (scope, index, composer, changed) -> Unit.INSTANCE;
    public static final Function4 secondItemContent = (scope, index, composer, changed) -> Unit.INSTANCE;

    /** Intrinsics.areEqual under this name (DeviceEvent's equals). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
