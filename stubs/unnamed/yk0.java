/*
 * Plain stand-in for the target value type of Compose animation's Crossfade as this app passes it.
 */
package unnamed;

public interface yk0 {
}
