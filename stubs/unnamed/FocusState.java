/*
 * Plain stand-in for Compose foundation's MutableInteractionSource under the switch's name (the toggle, the thumb and
 * its ripple share one): no press or focus reaches it under the host, so it keeps nothing.
 */
package unnamed;

public final class FocusState {
}
