/*
 * Plain stand-in for Compose UI's node that provides values to its descendants (ModifierLocalProvider-like) as this
 * app names it: a marker the nodes implement.
 */
package unnamed;

public interface ValueSource {
}
