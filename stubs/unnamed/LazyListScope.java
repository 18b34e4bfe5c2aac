/* Plain stand-in for Compose foundation's LazyListScope as this app's list content calls it: items(count, key, contentType, itemContent). */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
