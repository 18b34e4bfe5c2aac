/*
 * Plain stand-in for Compose animation's TwoWayConverter as this app calls it under this name: a value to its
 * animation vector and back.
 */
package unnamed;

public record ValueConverter(ValueCallback convertToVector, ValueCallback convertFromVector) {
}
