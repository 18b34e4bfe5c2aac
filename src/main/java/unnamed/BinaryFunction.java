/*
 * Kotlin two-argument function type that also implements FunctionBase.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends FunctionBase, Function2<Object, Object, Object> {
    Object invoke(Object obj, Object obj2);
}
