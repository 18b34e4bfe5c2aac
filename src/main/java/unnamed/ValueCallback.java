/*
 * Single-argument invoke returning Object, implemented by the mode-switched callbacks here.
 */
package unnamed;

public interface ValueCallback extends Function1Base {
    Object invoke(Object obj);
}
