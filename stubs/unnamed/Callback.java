/*
 * Join: kotlin.Function (AnyFunction) under the name of DeferredCall2's callback field, which holds a Function2 or a
 * Function0 by its mode.
 */
package unnamed;

public interface Callback extends AnyFunction {
}
