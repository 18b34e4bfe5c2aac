/* Plain stand-in for the function a ValueProviderNode holds for its descendants; no member of it is called. */
package unnamed;

public interface DelegateFunction {
}
