/* Plain stand-in for Compose foundation's KeyboardActionScope, the receiver of a keyboard action (MultiModeLambda kind 1). */
package unnamed;

public interface jf1 {
}
