/*
 * Plain stand-in for Kotlin's Iterable.joinToString as the shrunk code calls it (TextContextMenuData): the elements'
 * texts (through transform when one is given) between the separator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringJoiner {
    private StringJoiner() {
    }

    public static String joinToString(Iterable elements, String separator, Function1 transform, int defaults) {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Object element : elements) {
            if (!first) {
                builder.append(separator);
            }
            first = false;
            builder.append(transform != null ? transform.invoke(element) : element);
        }
        return builder.toString();
    }
}
