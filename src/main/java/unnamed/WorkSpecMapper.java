/*
 * Adapts WorkSpec.a to MapFunction by casting the input to a List. throwSecurity appends obj to
 * str and throws a SecurityException carrying the given cause.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.List;

public final class WorkSpecMapper implements MapFunction {
    @Override
    public Object apply(Object obj) {
        return WorkSpec.a((List) obj);
    }

    public static void throwSecurity(String str, Object obj, Throwable cause) {
        String message = new StringBuilder(str).append(obj).toString();
        throw new SecurityException(message, cause);
    }
}
