/*
 * Plain stand-in for Compose foundation's LazyListScope under the shrunk name MultiModeLambda kind 2 fills: P is
 * item$default(key, contentType, content) (ListScope.addItem), Q is items(count, key, contentType, itemContent).
 * ItemProviderFactory.Items is one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface ak1 extends ListScope {
    static void P(ak1 scope, Object key, Function3 content, int mask) {
        ListScope.addItem(scope, key, content, mask);
    }

    default void Q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
